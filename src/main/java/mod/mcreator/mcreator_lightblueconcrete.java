/*
 * Defines a solid light blue concrete block, a Block subclass built on Material.field_151576_e,
 * and keeps one instance in the static field block. Class initialization configures that instance
 * and hands it to Block.field_149771_c, and preInit registers it with GameRegistry. load adds a
 * smelting recipe from mcreator_lightblueconcretepowder's block to this one. When placed, the
 * block may write a facing value derived from a nearby player, then passes func_149738_a's value
 * of 10 to func_147464_a.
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

public class mcreator_lightblueconcrete {

	public int addFuel(ItemStack fuel) {
		// The parameter is unused, so any stack, null included, yields 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here forces this class's static setup to have completed first.
		GameRegistry.registerBlock(block, "Lightblueconcrete");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Touching mcreator_lightblueconcretepowder.block triggers that class's initialization if
		// needed, so the smelting input exists. The output is a single block with 1.0F experience.
		GameRegistry.addSmelting(mcreator_lightblueconcretepowder.block, new ItemStack(block), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Configured once when the class loads. The final cast relies on the chain returning a
	 * BlockLightblueconcrete. The texture string matches the one func_149651_a uses.
	 */
	public static BlockLightblueconcrete block = (BlockLightblueconcrete) new BlockLightblueconcrete().func_149711_c(1.8F)
			.func_149752_b(10.0F).func_149715_a(0.0f).func_149663_c("Lightblueconcrete").func_149658_d("concrete_light_blue").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futureThings.tab);
	public static Object instance;
	static {
		// Java runs static initializers in source order, so block is already assigned here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// This uses the same name string as registerBlock in preInit.
		Block.field_149771_c.func_148756_a(220, "Lightblueconcrete", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLightblueconcrete extends Block {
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

		protected BlockLightblueconcrete() {
			super(Material.field_151576_e);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The query point is the block's centre. When no player is returned, metadata stays
			// untouched and only the later call runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The scaled yaw plus 0.5 goes through func_76128_c, and & 3 limits the result to
				// 0 to 3, so negatives wrap; for example, -2 & 3 is 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This is reached in both branches, with this block and a value of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 when red is set and 0 otherwise. red begins false.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The side index selects a field; 4 gives st4 and 5 gives st3. Out-of-range sides
			// return gor.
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
			// All six faces load "concrete_light_blue", so they render identically unless a string
			// here changes.
			this.gor = reg.func_94245_a("concrete_light_blue");
			this.dol = reg.func_94245_a("concrete_light_blue");
			this.st1 = reg.func_94245_a("concrete_light_blue");
			this.st2 = reg.func_94245_a("concrete_light_blue");
			this.st3 = reg.func_94245_a("concrete_light_blue");
			this.st4 = reg.func_94245_a("concrete_light_blue");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the figure that func_149726_b hands to func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the Random passed in.
			return 1;
		}
	}
}
