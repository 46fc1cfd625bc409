/*
 * Declares the white concrete block and registers it in two steps. At class load, the static block
 * builds the single shared instance through chained calls and records it under a fixed number and
 * name. preInit then registers it with GameRegistry. load adds a smelting recipe that turns the
 * block from mcreator_whiteconcretepowder into this one. The nested class gives all six faces one
 * texture and writes a facing value into metadata in func_149726_b.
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

public class mcreator_whiteconcrete {
	/**
	 * Built once when the class loads. Reading mcreator_futureThings.tab here initialises that
	 * class first if it has not been initialised yet.
	 */
	public static BlockWhiteconcrete block = (BlockWhiteconcrete) new BlockWhiteconcrete().func_149711_c(1.80f).func_149752_b(10f).func_149715_a(0).func_149663_c("Whiteconcrete").func_149658_d("concrete_white").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futureThings.tab);

	public static Object instance;
	static {
		// Runs right after the field initialiser, so block is already non-null. The number 217
		// differs from those of the other blocks shown here: 181, 221 and 185.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(217, "Whiteconcrete", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string as the static block.
		GameRegistry.registerBlock(block, "Whiteconcrete");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_whiteconcretepowder.block initialises that class first if needed, so
		// the input block exists before the recipe is added. The trailing 1 is the experience
		// value.
		GameRegistry.addSmelting(mcreator_whiteconcretepowder.block, new ItemStack(mcreator_whiteconcrete.block), 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockWhiteconcrete extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockWhiteconcrete() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The lookup point is the centre of the block cell. If no player comes back, the
			// metadata is left alone, but the call after the if still runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
				// The & 3 keeps only the low two bits, so the value stays within 0 to 3 even when
				// the rounded number is negative or larger; for example, -1 gives 3 and 5 gives 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs with or without a player. The last argument is the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Ignores position and side. red starts false, so this gives 0 unless red is set to
			// true.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon, with 4 to west and 5 to east. Any other side
			// falls back to bottomIcon, and meta is not used.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			} else {
				return this.bottomIcon;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same concrete_white icon, so every face looks alike. The
			// fields stay null until this runs.
			bottomIcon = reg.func_94245_a("concrete_white");
			topIcon = reg.func_94245_a("concrete_white");
			northIcon = reg.func_94245_a("concrete_white");
			southIcon = reg.func_94245_a("concrete_white");
			eastIcon = reg.func_94245_a("concrete_white");
			westIcon = reg.func_94245_a("concrete_white");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 without using random.
			return 1;
		}
	}
}
