/*
 * Defines a gray concrete powder block as a BlockFalling subclass and exposes one instance of it
 * through the static field block. That instance is built, configured and handed to
 * Block.field_149771_c when the class is first initialized. preInit then registers the same
 * instance with GameRegistry. The remaining hook methods are empty or return 0. When the block is
 * added to a world, func_149726_b may store a facing value taken from a nearby player, and then
 * passes func_149738_a's value of 10 to world.func_147464_a.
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

public class mcreator_grayconcretepowder {

	/**
	 * The argument is never read, so every stack, including null, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here forces the static initializer to finish first, so the instance is
		// non-null and already configured.
		GameRegistry.registerBlock(block, "Grayconcretepowder");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once per class load. Each chained call's result is cast back to
	 * BlockGrayconcretepowder, which only succeeds if the chain hands back an instance of that
	 * class. The texture name matches the one func_149651_a loads.
	 */
	public static BlockGrayconcretepowder block = (BlockGrayconcretepowder) new BlockGrayconcretepowder().func_149711_c(0.5F)
			.func_149752_b(2.5F).func_149715_a(0.0f).func_149663_c("Grayconcretepowder").func_149658_d("concrete_powder_gray")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_futureThings.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so the field above is already set when this
		// block runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The name here must match the one used by registerBlock in preInit.
		Block.field_149771_c.func_148756_a(188, "Grayconcretepowder", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockGrayconcretepowder extends BlockFalling {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockGrayconcretepowder() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The lookup is centred on the block (x + 0.5 and so on). If no player comes back, the
			// metadata is left as it was and only the call below runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The player's field_70177_z is scaled by 4/360 and shifted by 0.5 before
				// func_76128_c. Masking with & 3 keeps the low two bits, so the stored value is 0
				// to 3 even for negative results; for example, -1 & 3 is 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This runs whether or not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 only while red is true. red starts out false.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one field, with 4 and 5 taking st4 and st3 in that order. Any
			// other side falls back to gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture name, so every face looks alike until one of
			// these strings changes.
			this.gor = reg.func_94245_a("concrete_powder_gray");
			this.dol = reg.func_94245_a("concrete_powder_gray");
			this.st1 = reg.func_94245_a("concrete_powder_gray");
			this.st2 = reg.func_94245_a("concrete_powder_gray");
			this.st3 = reg.func_94245_a("concrete_powder_gray");
			this.st4 = reg.func_94245_a("concrete_powder_gray");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the value that func_149726_b passes to func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1, whatever the Random passed in.
			return 1;
		}
	}
}
