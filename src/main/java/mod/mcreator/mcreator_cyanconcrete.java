/*
 * Sets up a concrete block with one shared, statically configured instance. The static initializer
 * adds that instance to the numbered registry with pickaxe as its harvest tool, and preInit
 * registers it with GameRegistry as Cyanconcrete. load adds a furnace recipe that turns the block
 * held by mcreator_cyanconcretepowder into one of these. The nested class serves per-face icons
 * from one texture. On being added to the world, it passes the world a 0..3 direction and then a
 * call carrying 10. The fuel, server and generation hooks are empty or return 0.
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

public class mcreator_cyanconcrete {

	/**************************************************************************************************
	 * Fuel
	 **************************************************************************************************/
	public int addFuel(ItemStack fuel) {
		// Always 0; the stack is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	/**************************************************************************************************
	 * Initialize Block
	 **************************************************************************************************/

	public void preInit(FMLPreInitializationEvent event) {
		// Because an instance already exists, the static initializer has run, so block is
		// configured and in the numbered registry before this call.
		GameRegistry.registerBlock(block, "Cyanconcrete");
	}

	/**
	 * Empty, like the two generation hooks after it, so nothing here sets up rendering or
	 * generation.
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
		// Reading mcreator_cyanconcretepowder.block first initializes that class if it has not
		// been initialized yet, so its block exists here. The result is a stack of one of this
		// block, and the 1.0F float is passed along with the recipe.
		GameRegistry.addSmelting(mcreator_cyanconcretepowder.block, new ItemStack(block), 1.0F);
	}
	
	/**************************************************************************************************
	 * Instance of BlockCyanconcrete
	 **************************************************************************************************/

	public static BlockCyanconcrete block = (BlockCyanconcrete) new BlockCyanconcrete().func_149711_c(1.8F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("Cyanconcrete").func_149658_d("concrete_cyan").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futureThings.tab);
	/**
	 * Nothing in this class assigns it.
	 */
	public static Object instance;
	
	static {
		// Depends on top-to-bottom static initialization: block is created above, so it is
		// non-null here. The bounds run from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes the number 226 with the name that preInit also uses. The other block classes each
		// pass a different number.
		Block.field_149771_c.func_148756_a(226, "Cyanconcrete", block);
		// Forge harvest level 0 with tool class pickaxe.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**************************************************************************************************
	 * Block Class of BlockCyanconcrete
	 **************************************************************************************************/
	static class BlockCyanconcrete extends Block {
	
		/**
		 * Read only by func_149748_c and never set true in this class.
		 */
		boolean red = false;
	
		/**
		 * Six per-face icons, each loaded from concrete_cyan by func_149651_a.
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
	
		protected BlockCyanconcrete() {
			// Passes Material.field_151576_e to Block; all further setup happens in the chained
			// calls on the static field.
			super(Material.field_151576_e);
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 go to gor, dol, st1 and st2, while 4 returns st4 and 5 returns st3, the
			// reverse of their field order. Out-of-range sides get gor, and meta is ignored. All
			// six fields hold one texture, so the choice does not change the look.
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
			// Uses the same texture name given to func_149658_d above, looked up once per field.
			this.gor = iIconRegister.func_94245_a("concrete_cyan");
			this.dol = iIconRegister.func_94245_a("concrete_cyan");
			this.st1 = iIconRegister.func_94245_a("concrete_cyan");
			this.st2 = iIconRegister.func_94245_a("concrete_cyan");
			this.st3 = iIconRegister.func_94245_a("concrete_cyan");
			this.st4 = iIconRegister.func_94245_a("concrete_cyan");
		}
	
		@Override
		public int func_149645_b() {
			// Returns 0 whatever the state.
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			// Fixed at 10. func_149726_b reuses this as the last argument of its final call.
			return 10;
		}
	
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 every time; the Random is never used.
			return 1;
		}
	
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// store the placing player's facing as metadata
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Multiplies field_70177_z by 4/360, adds 0.5, converts with MathHelper, then
				// masks with & 3. A value of 180 gives 2.5 before conversion. After conversion, 5
				// masks to 1 and -2 masks to 2, so direction always lies in 0..3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Skipped when no player is returned, leaving that position untouched; the 2 is
				// the flag argument.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Always made, with this block and 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
	
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 0 on every side while red stays false.
			return red ? 1 : 0;
		}
	}

}
