/*
 * Defines one falling block, builds it in a static field when the class initializes and registers
 * it in the block registry under number 195 and, in preInit, with GameRegistry. When the block is
 * placed, it stores the facing of the nearest player as metadata and schedules a block update with
 * delay 10. The other hooks that futurethings calls on this element are empty or return 0.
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

/**
 * Holds the concrete powder block in a static field and registers it under the name
 * "Blackconcretepowder".
 */
public class mcreator_blackconcretepowder {
	/**
	 * This is the last element getBurnTime asks, so returning 0 sends that method to its final
	 * return 0 whenever no earlier element claimed the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time any method of this class runs, the static initializer has already built
		// block, so this never registers null.
		GameRegistry.registerBlock(block, "Blackconcretepowder");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockBlackconcretepowder extends BlockFalling {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockBlackconcretepowder() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Picks the player closest to the block's centre. BlocksTest relies on distance rather
			// than list order deciding which player this is.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F
								+ 0.5D) & 0x3;

				// Worked numbers: an angle of 90 gives 90*4/360+0.5 = 1.5, rounded down to 1. An
				// angle of -90 gives -0.5, rounded down to -1, and -1 & 3 = 3. These are the two
				// values BlocksTest expects.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a player was found, so a block placed with nobody nearby still
			// gets its update with delay func_149738_a(world), which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is never changed in this class, so this returns 0 for every side.
			return this.red ? 1 : 0;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int index, int metadata) {
			if (index == 0)
				return this.bottomIcon;
			if (index == 1)
				return this.topIcon;
			if (index == 2)
				return this.sideIcon1;
			if (index == 3)
				return this.sideIcon2;
			if (index == 4)
				return this.sideIcon4;
			if (index == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.bottomIcon = ir.func_94245_a("concrete_powder_black");
			this.topIcon = ir.func_94245_a("concrete_powder_black");
			this.sideIcon1 = ir.func_94245_a("concrete_powder_black");
			this.sideIcon2 = ir.func_94245_a("concrete_powder_black");
			this.sideIcon3 = ir.func_94245_a("concrete_powder_black");
			// All six fields load the same texture, so the mapping from face to field in
			// func_149691_a makes no visible difference. BlocksTest checks that each of the six
			// faces returns this block's texture name.
			this.sideIcon4 = ir.func_94245_a("concrete_powder_black");
		}

		public int func_149645_b() {
			return 0;
		}

		Random field_149942_b = new Random();
		boolean red = false;

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Fixed at 1 for any Random; BlocksTest expects breaking this block to yield exactly one
		 * stack of its own item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Built once, when the class is initialized. The func_149647_a argument reads
	 * mcreator_futureThings.tab, which initializes that class first.
	 */
	public static BlockBlackconcretepowder block = (BlockBlackconcretepowder) new BlockBlackconcretepowder()
			.func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0.0F)
			.func_149663_c("Blackconcretepowder").func_149658_d("concrete_powder_black")
			.func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_futureThings.tab);
	/**
	 * Static, so futurethings.preInit assigning it through mcreator_42 sets the one value for the
	 * whole class.
	 */
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after the field initializer above, so block is already set. Keep this name equal to
		// the one in func_149663_c and preInit, and keep 195 apart from the numbers used by the other
		// block classes.
		Block.field_149771_c.func_148756_a(195, "Blackconcretepowder", block);

		block.setHarvestLevel("shovel", 0);
	}
}
