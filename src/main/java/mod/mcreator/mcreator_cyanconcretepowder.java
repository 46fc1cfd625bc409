/*
 * Sets up a concrete powder block built on BlockFalling. A single instance is configured in the
 * static field, then added to the numbered registry with shovel as its harvest tool. preInit
 * registers it with GameRegistry as Cyanconcretepowder. load adds no recipe here, but
 * mcreator_cyanconcrete reads this static field to smelt it into cyan concrete. The nested class
 * supplies per-face icons from one texture. When the block is added to the world, it passes a 0..3
 * direction from a found player and then a call carrying 10. The fuel, server and generation hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cyanconcretepowder {

	/**************************************************************************************************
	 * Fuel
	 **************************************************************************************************/
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack and ignores the parameter.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	/**************************************************************************************************
	 * Initialize Block
	 **************************************************************************************************/

	public void preInit(FMLPreInitializationEvent event) {
		// The class is already initialized when this runs, so the static initializer's registry
		// entry comes first.
		GameRegistry.registerBlock(block, "Cyanconcretepowder");
	}

	/**
	 * Empty, as are both generation hooks, so this class adds no rendering or world generation.
	 */
	public void registerRenderers() {
	
	}
	
	/**************************************************************************************************
	 * Generation
	 **************************************************************************************************/

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	/**************************************************************************************************
	 * Recipe
	 **************************************************************************************************/

	public void load() {
	 
	}
	
	/**************************************************************************************************
	 * Instance of BlockCyanconcretepowder
	 **************************************************************************************************/

	public static BlockCyanconcretepowder block = (BlockCyanconcretepowder) new BlockCyanconcretepowder().func_149711_c(0.5F).func_149752_b(2.5F)
			.func_149715_a(0.0F).func_149663_c("Cyanconcretepowder").func_149658_d("concrete_powder_cyan").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(mcreator_futureThings.tab);
	/**
	 * Never assigned in this class.
	 */
	public static Object instance;
	
	static {
		// Must stay below the static field, because static initializers run top to bottom and
		// block would otherwise be null. The bounds span 0 to 1 on all three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes the fixed number 190 and the same name that preInit gives to GameRegistry.
		Block.field_149771_c.func_148756_a(190, "Cyanconcretepowder", block);
		// Forge harvest tool shovel at level 0.
		block.setHarvestLevel("shovel", 0);
	}
	
	/**************************************************************************************************
	 * Block Class of BlockCyanconcretepowder
	 **************************************************************************************************/
	static class BlockCyanconcretepowder extends BlockFalling {
	
		/**
		 * Read only by func_149748_c; it starts false and stays false in this class.
		 */
		boolean red = false;
	
		/**
		 * All six are filled from concrete_powder_cyan, so every face looks the same.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
	
		int extra1 = 0;
		int extra2 = 0;
	
		int extra3 = 0;
		int extra4 = 0;
	
		int extra5 = 0;
		int extra6 = 0;

		Random field_149942_b = new Random();
	
		protected BlockCyanconcretepowder() {
			// Passes Material.field_151578_c to BlockFalling's constructor rather than Block's, so
			// whatever BlockFalling adds on top of Block applies to this block.
			super(Material.field_151578_c);
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 give gor, dol, st1 and st2, while 4 gives st4 and 5 gives st3, swapped
			// against field order. Anything else, such as 7, gives gor, and meta is not read.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
	
		@Override
		@SideOnly(Side.CLIENT)
		
		public void func_149651_a(IIconRegister iIconRegister) {
			// Six lookups of one name, matching the texture name set on the static field.
			this.gor = iIconRegister.func_94245_a("concrete_powder_cyan");
			this.dol = iIconRegister.func_94245_a("concrete_powder_cyan");
			this.st1 = iIconRegister.func_94245_a("concrete_powder_cyan");
			this.st2 = iIconRegister.func_94245_a("concrete_powder_cyan");
			this.st3 = iIconRegister.func_94245_a("concrete_powder_cyan");
			this.st4 = iIconRegister.func_94245_a("concrete_powder_cyan");
		}
	
		@Override
		public int func_149645_b() {
			// Always 0.
			return 0;
		}
	
		@Override
		public int func_149738_a(World world) {
			// Constant 10, which is also what func_149726_b passes to its last call.
			return 10;
		}
	
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 without using the Random.
			return 1;
		}
	
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// store the placing player's facing as metadata
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Scales by 4/360, adds 0.5, converts via MathHelper, then masks with 3. For
				// example, 270 gives 3.5 before conversion, and the mask maps 4 to 0 and -3 to 1,
				// so direction lies in 0..3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Runs only when a player was found; otherwise that position keeps its value. The
				// 2 is the flag argument.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Made every time, with this block and the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
	
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 0 for every side unless red becomes true, which nothing here does.
			return red ? 1 : 0;
		}
	}

}
