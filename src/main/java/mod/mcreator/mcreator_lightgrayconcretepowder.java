/*
 * Defines a light gray concrete powder block as a BlockFalling subclass and exposes one instance
 * through the static field block. The block's texture and icon name is "concrete_powder_silver".
 * Class initialization configures the instance and gives it to Block.field_149771_c, and preInit
 * registers it with GameRegistry. Other hook methods do nothing or return 0. On placement, a
 * facing value from a nearby player may be written, after which func_149738_a's value of 10 is
 * passed to func_147464_a.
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

public class mcreator_lightgrayconcretepowder {

	public int addFuel(ItemStack fuel) {
		// The argument goes unread, so every stack returns 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading the static field forces class initialization first, so block is set and
		// configured.
		GameRegistry.registerBlock(block, "Lightgrayconcretepowder");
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
	 * Created once per class load. The cast needs the chained calls to return a
	 * BlockLightgrayconcretepowder. The texture name "concrete_powder_silver" is repeated in
	 * func_149651_a.
	 */
	public static BlockLightgrayconcretepowder block = (BlockLightgrayconcretepowder) new BlockLightgrayconcretepowder()
			.func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0.0f).func_149663_c("Lightgrayconcretepowder")
			.func_149658_d("concrete_powder_silver").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_futureThings.tab);
	public static Object instance;
	static {
		// This runs after the field initializer, since static initializers follow source order.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The name string must agree with the one in preInit's registerBlock.
		Block.field_149771_c.func_148756_a(189, "Lightgrayconcretepowder", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockLightgrayconcretepowder extends BlockFalling {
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

		protected BlockLightgrayconcretepowder() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The lookup point is the block's centre. With no player found, metadata is left alone
			// and only the final call executes.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The yaw scaled by 4/360 plus 0.5 goes through func_76128_c, and & 3 keeps the
				// low two bits; for example, -3 & 3 is 1, so the value is always 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This executes regardless of the branch above, using a value of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while red is true, otherwise 0. red is initialized false.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in that order. Any other out-of-range value yields
			// gor.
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
			// All six fields use one texture name, so every face looks the same until a line here
			// differs.
			this.gor = reg.func_94245_a("concrete_powder_silver");
			this.dol = reg.func_94245_a("concrete_powder_silver");
			this.st1 = reg.func_94245_a("concrete_powder_silver");
			this.st2 = reg.func_94245_a("concrete_powder_silver");
			this.st3 = reg.func_94245_a("concrete_powder_silver");
			this.st4 = reg.func_94245_a("concrete_powder_silver");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This value reaches func_147464_a through func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1, and the Random is ignored.
			return 1;
		}
	}
}
