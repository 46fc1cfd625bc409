/*
 * Defines a pink concrete block as a static singleton. The static field builds and configures it,
 * and the static initializer sets full bounds, a numeric id and a pickaxe harvest level. preInit
 * registers the block by name, and load adds a smelting recipe from the pink concrete powder block
 * to one of this block. When added to the world, the block records the nearest player's facing
 * from 0 to 3 in metadata, and it shows a single texture on all sides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pinkconcrete {
	
/**
 * Every stack yields 0, so this block contributes no fuel.
 */
public int addFuel(ItemStack fuel) {
	
	return 0;
	
}
   
public void serverLoad(FMLServerStartingEvent event) {
	
}
   
public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "Pinkconcrete");
}
   
public void registerRenderers() {
	
}
   
public void load() {

   // Touching mcreator_pinkconcretepowder.block loads that class first if needed. The recipe
   // yields a stack of one block and 1.0F experience.
   GameRegistry.addSmelting(mcreator_pinkconcretepowder.block, new ItemStack(block), 1.0F);
}
   
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
}
   
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
}
   
/**
 * The cast back to BlockPinkconcrete is required because the chained setters are typed as Block.
 */
public static BlockPinkconcrete block=(BlockPinkconcrete)(new BlockPinkconcrete().func_149711_c(1.8F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Pinkconcrete").func_149658_d("concrete_pink").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futureThings.tab));
static class BlockPinkconcrete extends Block {
	
	int spare1 = 0;
	int spare2 = 0;
	int spare3 = 0;
	int spare4 = 0;
	int spare5 = 0;
	int spare6 = 0;
	Random field_149942_b = new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	
    protected BlockPinkconcrete() {
        super(Material.field_151578_c);
    }
    
    public void func_149726_b(World world, int x, int y, int z) {
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		if ((entity != null) && (world != null) ) {
	    	   	// (yaw * 4 / 360) + 0.5 counts quarter turns, offset by half a unit before
	    	   	// func_76128_c. For example, yaw 45 gives exactly 1.0. The & 3 then folds any
	    	   	// integer into 0..3.
	    	   	int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	    	   	world.func_72921_c(x, y, z, facing, 2);
	    	}
		// This runs even when no player was found, with the 10 returned by func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
    
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
    	if(red) return 1; else return 0;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	// The metadata is not used. Sides 4 and 5 take st4 and st3 in crossed order, and an
    	// out-of-range side gets gor.
    	if(side == 0) return gor;
    	if(side == 1) return dol;
    	if(side == 2) return st1;
    	if(side == 3) return st2;
    	if(side == 4) return st4;
    	if(side == 5) return st3;
    	return gor; 
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
    	// All six faces load the same texture, so the per-side lookup gives identical icons.
    	gor = reg.func_94245_a("concrete_pink");
    	dol = reg.func_94245_a("concrete_pink");
    	st1 = reg.func_94245_a("concrete_pink");
    	st2 = reg.func_94245_a("concrete_pink");
    	st3 = reg.func_94245_a("concrete_pink");
    	st4 = reg.func_94245_a("concrete_pink");

    }
    
    public int func_149645_b() {
        return 0;
    }
    
    public int func_149738_a(World world) {
        return 10;
    }
    
    public int func_149745_a(Random random) {
		return 1;
    }
    
}
public static Object instance;
static
{
// Runs after the field initializer above, so block exists. The bounds cover 0 to 1 on each axis.
block.func_149676_a(0.0F, 0.0F, 0.0F,1.0F, 1.0F, 1.0F);
Block.field_149771_c.func_148756_a(223, "Pinkconcrete", block);
block.setHarvestLevel("pickaxe", 0);
}
}
