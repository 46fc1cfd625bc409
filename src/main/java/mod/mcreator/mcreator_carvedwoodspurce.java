/*
 * Sets up one wooden block and the hooks that bring it into the game. The static field builds and
 * configures a single shared instance, and the static initializer then adds it to the numbered
 * block registry with axe as its harvest tool. preInit registers the same object with GameRegistry
 * as Carvedwoodspurce, and load adds a crafting recipe that outputs it. The nested class returns a
 * per-face icon from six fields that all share one texture. When the block is added to the world,
 * it passes a 0..3 direction and then the value 10 to the world. The fuel, server and generation
 * hooks are empty or return 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_carvedwoodspurce {

	/**************************************************************************************************
	 * Fuel
	 **************************************************************************************************/
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included, because the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	/**************************************************************************************************
	 * Initialize Block
	 **************************************************************************************************/
	
	public void preInit(FMLPreInitializationEvent event) {
		// This is an instance method, so the class is already initialized when it runs. The static
		// initializer's registry entry for block therefore always comes before this registration
		// under the same name.
		GameRegistry.registerBlock(block, "Carvedwoodspurce");
	}

	/**
	 * Left empty, like both generation hooks below, so this class adds no renderer setup and no
	 * world generation.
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
		// nine spruce planks make one carved spruce wood block
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 1), '1', new ItemStack(Blocks.field_150344_f, 1, 1), '2', new ItemStack(Blocks.field_150344_f, 1, 1), '3',new ItemStack(Blocks.field_150344_f, 1, 1), '4', new ItemStack(Blocks.field_150344_f, 1, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 1), '6', new ItemStack(Blocks.field_150344_f, 1, 1), '7', new ItemStack(Blocks.field_150344_f, 1, 1), '8', new ItemStack(Blocks.field_150344_f, 1, 1) });
	}
															 
	/**************************************************************************************************
	 * Instance of BlockCarvedwoodspurce
	 **************************************************************************************************/

	public static BlockCarvedwoodspurce block = (BlockCarvedwoodspurce) new BlockCarvedwoodspurce().func_149711_c(2.0F)
			.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Carvedwoodspurce")
			.func_149658_d("carved_spruce_wood").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_futureThings.tab);
	/**
	 * No value is assigned to this anywhere in this class.
	 */
	public static Object instance;

	static {
		// Static initializers run in textual order, so the block field above is already built when
		// this runs. Moving this block above that field would make these calls see null. The six
		// arguments span 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes the fixed number 206 with the same name that preInit later gives to GameRegistry.
		// Each block class in these files passes its own number here.
		Block.field_149771_c.func_148756_a(206, "Carvedwoodspurce", block);
		// Uses Forge's harvest-level hook with tool class axe at level 0.
		block.setHarvestLevel("axe", 0);
	}
	
	/**************************************************************************************************
	 * Block Class of BlockCarvedwoodspurce
	 **************************************************************************************************/

	static class BlockCarvedwoodspurce extends Block {

		/**
		 * Only func_149748_c reads this; it starts false and nothing in this class sets it.
		 */
		boolean red = false;

		/**
		 * One icon per face group. func_149651_a loads all six from the same texture, so every
		 * face draws alike.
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

		protected BlockCarvedwoodspurce() {
			// Hands Material.field_151575_d to the Block constructor. The chained calls on the
			// static field do the rest of the configuration for this single instance.
			super(Material.field_151575_d);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gives gor, 1 gives dol, 2 gives st1 and 3 gives st2, while 4 gives st4 and 5
			// gives st3, swapped against field order. meta is ignored, and any other side, such as
			// 6 or -1, falls back to gor. Until func_149651_a has run, every field is null.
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
			// Looks up one texture name six times; it matches the name passed to func_149658_d on
			// the static field.
			this.gor = iIconRegister.func_94245_a("carved_spruce_wood");
			this.dol = iIconRegister.func_94245_a("carved_spruce_wood");
			this.st1 = iIconRegister.func_94245_a("carved_spruce_wood");
			this.st2 = iIconRegister.func_94245_a("carved_spruce_wood");
			this.st3 = iIconRegister.func_94245_a("carved_spruce_wood");
			this.st4 = iIconRegister.func_94245_a("carved_spruce_wood");
		}

		@Override
		public int func_149645_b() {
			// Constant 0 for every block of this class.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Fixed value 10 for any world. func_149726_b passes this result as the last argument
			// of its final call.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 for any Random without drawing from it.
			return 1;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// store the placing player's facing as metadata
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360 and adds 0.5 before MathHelper turns the result
				// into an int. For 90 the input is 90 * 4 / 360 + 0.5 = 1.5. The mask & 3 keeps
				// the low two bits, so 4 becomes 0 and -1 becomes 3, which keeps direction in
				// 0..3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The 2 is the flag argument. When no player is returned this call is skipped, and
				// the position keeps whatever value it had.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs whether or not a player was found, passing this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 only while red is true; since red stays false here, every side gets 0.
			return red ? 1 : 0;
		}
	}

}
