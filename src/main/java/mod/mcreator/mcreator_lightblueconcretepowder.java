/*
 * Defines a light blue concrete powder block as a BlockFalling subclass and keeps one shared
 * instance in the static field block. mcreator_lightblueconcrete's load uses that instance as its
 * smelting input. Static initialization configures the block and passes it to
 * Block.field_149771_c, and preInit registers it with GameRegistry. On placement, func_149726_b
 * may set a facing value based on a nearby player, then passes func_149738_a's value of 10 to
 * func_147464_a.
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

public class mcreator_lightblueconcretepowder {

	public int addFuel(ItemStack fuel) {
		// The stack is never examined, so the answer is 0 for all inputs.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Accessing block guarantees the static setup below has already run.
		GameRegistry.registerBlock(block, "Lightblueconcretepowder");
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
	 * This instance is also read by mcreator_lightblueconcrete, so swapping it out changes that
	 * smelting recipe's input. The cast holds only if the chain returns a
	 * BlockLightblueconcretepowder.
	 */
	public static BlockLightblueconcretepowder block = (BlockLightblueconcretepowder) new BlockLightblueconcretepowder().func_149711_c(0.5F)
			.func_149752_b(2.5F).func_149715_a(0.0f).func_149663_c("Lightblueconcretepowder").func_149658_d("concrete_powder_light_blue")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_futureThings.tab);
	public static Object instance;
	static {
		// Static code runs in textual order, so the field is set by now.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The name must stay equal to the one passed to registerBlock in preInit.
		Block.field_149771_c.func_148756_a(184, "Lightblueconcretepowder", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockLightblueconcretepowder extends BlockFalling {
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

		protected BlockLightblueconcretepowder() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The search is centred on the block. A null player means the metadata write is
			// skipped, but the scheduling call still happens.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw times 4/360 plus 0.5 is passed to func_76128_c, and & 3 maps the outcome
				// into 0 to 3; for example, 4 & 3 is 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This runs in both cases, passing this block and a value of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only if red is true, and red starts false.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 go to st4 and st3. Any side not in 0 to 5 falls back to gor.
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
			// Each face loads "concrete_powder_light_blue", so all sides match; editing one line
			// changes one face.
			this.gor = reg.func_94245_a("concrete_powder_light_blue");
			this.dol = reg.func_94245_a("concrete_powder_light_blue");
			this.st1 = reg.func_94245_a("concrete_powder_light_blue");
			this.st2 = reg.func_94245_a("concrete_powder_light_blue");
			this.st3 = reg.func_94245_a("concrete_powder_light_blue");
			this.st4 = reg.func_94245_a("concrete_powder_light_blue");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149726_b forwards this value to func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// A constant 1, and the Random argument is unused.
			return 1;
		}
	}
}
