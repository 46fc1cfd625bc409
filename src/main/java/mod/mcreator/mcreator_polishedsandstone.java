/*
 * Defines a polished sandstone block as a static singleton. The static field configures it, and
 * the static initializer sets cube bounds, a numeric id and a pickaxe harvest level. preInit
 * registers it by name, and load adds a shaped recipe that turns nine Blocks.field_150322_A stacks
 * with metadata 0 into one of this block. When broken, the block drops the item form of
 * Blocks.field_150322_A rather than itself, whatever the meta or fortune. On placement it stores a
 * facing from 0 to 3 taken from the nearest player, and it shows one texture on all sides.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_polishedsandstone {
	
/**
 * Gives 0 for every stack, so the block is never fuel.
 */
public int addFuel(ItemStack fuel) {
	
	return 0;
	
}
   
public void serverLoad(FMLServerStartingEvent event) {
	
}
   
public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "Polishedsandstone");
}
   
public void registerRenderers() {
	
}
   
public void load() {

   // Each grid cell has its own key, '0' through '8', but all nine map to the same stack of
   // Blocks.field_150322_A with metadata 0. The recipe therefore needs a full 3x3 grid of that
   // block with metadata 0, and it makes exactly one polished block. Changing any single key
   // changes only that cell.
   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678",'0', new ItemStack(Blocks.field_150322_A, 1, 0),'1', new ItemStack(Blocks.field_150322_A, 1, 0),'2', new ItemStack(Blocks.field_150322_A, 1, 0),'3', new ItemStack(Blocks.field_150322_A, 1, 0),'4', new ItemStack(Blocks.field_150322_A, 1, 0),'5', new ItemStack(Blocks.field_150322_A, 1, 0),'6', new ItemStack(Blocks.field_150322_A, 1, 0),'7', new ItemStack(Blocks.field_150322_A, 1, 0),'8', new ItemStack(Blocks.field_150322_A, 1, 0)});
}
   
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
}
   
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
}
   
/**
 * The setters chain because each returns the block, so the result is cast back to
 * BlockPolishedsandstone. The texture name matches the one used in func_149651_a.
 */
public static BlockPolishedsandstone block=(BlockPolishedsandstone)(new BlockPolishedsandstone().func_149711_c(0.8F).func_149752_b(4.0F).func_149715_a(0.0F).func_149663_c("Polishedsandstone").func_149658_d("sandstone_polished").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futureThings.tab));
static class BlockPolishedsandstone extends Block {
	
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
	
    protected BlockPolishedsandstone() {
        super(Material.field_151578_c);
    }
    
    public void func_149726_b(World world, int x, int y, int z) {
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		if ((entity != null) && (world != null) ) {
	    	   	// The yaw is counted in quarter turns, plus 0.5, before func_76128_c. For example,
	    	   	// yaw 300 gives about 3.83. The & 3 limits the result to 0..3 even for negative
	    	   	// yaw.
	    	   	int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	    	   	world.func_72921_c(x, y, z, facing, 2);
	    	}
		// This is reached with or without a player, passing the 10 from func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
    
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
    	if(red) return 1; else return 0;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	// Sides 4 and 5 read st4 and st3 in crossed order. meta is ignored, so the stored facing
    	// never alters the icon.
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
    	// The same texture goes into all six fields, so the crossed side lookup makes no visible
    	// difference.
    	gor = reg.func_94245_a("sandstone_polished");
    	dol = reg.func_94245_a("sandstone_polished");
    	st1 = reg.func_94245_a("sandstone_polished");
    	st2 = reg.func_94245_a("sandstone_polished");
    	st3 = reg.func_94245_a("sandstone_polished");
    	st4 = reg.func_94245_a("sandstone_polished");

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
    
    public Item func_149650_a(int meta, Random random, int fortune) {
		// Ignores meta, fortune and random, so every break yields the item of
		// Blocks.field_150322_A. That means breaking this block gives back the ingredient, not the
		// polished block.
		return Item.func_150898_a(Blocks.field_150322_A);
    }
    
}
public static Object instance;
static
{
// Textual order guarantees that the static field above is built before this runs. The bounds span
// 0 to 1 on each axis.
block.func_149676_a(0.0F, 0.0F, 0.0F,1.0F, 1.0F, 1.0F);
Block.field_149771_c.func_148756_a(211, "Polishedsandstone", block);
// A pickaxe at level 0 is required. Level 0 is the lowest harvest level Forge accepts.
block.setHarvestLevel("pickaxe", 0);
}
}
