/*
 * Declares the white concrete powder block, a BlockFalling subclass, and registers it. At class
 * load, the static block builds the shared instance through chained calls and records it under a
 * fixed number and name. preInit then hands it to GameRegistry. load is empty, because the recipe
 * that smelts this block into white concrete is added by mcreator_whiteconcrete.load. The nested
 * class uses one texture for every face and stores a facing value in metadata in func_149726_b.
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

public class mcreator_whiteconcretepowder {
	/**
	 * Created once when the class loads, which happens at the latest when
	 * mcreator_whiteconcrete.load reads this field for its recipe.
	 */
	public static BlockWhiteconcretepowder block = (BlockWhiteconcretepowder) new BlockWhiteconcretepowder().func_149711_c(0.50f).func_149752_b(2.5f).func_149715_a(0).func_149663_c("Whiteconcretepowder").func_149658_d("concrete_powder_white").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_futureThings.tab);

	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The number 181 differs from those used for the other blocks shown. The name matches the
		// one passed to registerBlock in preInit.
		Block.field_149771_c.func_148756_a(181, "Whiteconcretepowder", block);
		// Forge harvest rule: shovel at level 0, unlike the concrete blocks, which use pickaxe.
		block.setHarvestLevel("shovel", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Whiteconcretepowder");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockWhiteconcretepowder extends BlockFalling {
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

		protected BlockWhiteconcretepowder() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This override does not call super, so only the steps written here run for this
			// BlockFalling subclass. The player is looked up at the centre of the block cell.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
				// & 3 masks to the low two bits, giving 0 to 3 for any rounded value; for example,
				// 4 gives 0 and -2 gives 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Reached whether or not a player was found. The last argument is the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Depends only on red, which starts false, so every position and side gets 0 unless
			// red changes.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns westIcon and side 5 returns eastIcon. Numbers outside 0 to 5 fall
			// back to bottomIcon, and meta is ignored.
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
			// Every face gets the concrete_powder_white icon. Before this runs, all six fields are
			// null.
			bottomIcon = reg.func_94245_a("concrete_powder_white");
			topIcon = reg.func_94245_a("concrete_powder_white");
			northIcon = reg.func_94245_a("concrete_powder_white");
			southIcon = reg.func_94245_a("concrete_powder_white");
			eastIcon = reg.func_94245_a("concrete_powder_white");
			westIcon = reg.func_94245_a("concrete_powder_white");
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
			// Gives 1 whatever random holds.
			return 1;
		}
	}
}
