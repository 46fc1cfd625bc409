/*
 * Defines a solid green concrete block, a plain Block subclass, held in the static field block. It
 * is configured and passed to Block.field_149771_c during class initialization, and preInit
 * registers it with GameRegistry. In load, a smelting recipe turns
 * mcreator_darkgreenconcretepowder's block into one of this block. Placement code in func_149726_b
 * may record a facing value from a nearby player and then passes func_149738_a's value of 10 to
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
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenconcrete {

	public int addFuel(ItemStack fuel) {
		// The stack is ignored, so the result is 0 for every input.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Greenconcrete");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_darkgreenconcretepowder.block initializes that class if it has not run
		// yet, so the input is non-null here. The recipe yields one block and 1.0F experience.
		GameRegistry.addSmelting(mcreator_darkgreenconcretepowder.block, new ItemStack(block), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Created once per class load. The cast only succeeds if the chained calls hand back a
	 * BlockGreenconcrete. "concrete_green" is the same name that func_149651_a loads.
	 */
	public static BlockGreenconcrete block = (BlockGreenconcrete) new BlockGreenconcrete().func_149711_c(1.8F).func_149752_b(10.0F)
			.func_149715_a(0.0f).func_149663_c("Greenconcrete").func_149658_d("concrete_green")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futureThings.tab);
	public static Object instance;
	static {
		// Runs after the field initializer, because static code executes top to bottom.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The name matches the registerBlock call in preInit.
		Block.field_149771_c.func_148756_a(230, "Greenconcrete", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGreenconcrete extends Block {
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

		protected BlockGreenconcrete() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The search is centred on the block. A null result skips the metadata write but not
			// the scheduling call below.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The yaw is times 4/360 plus 0.5, fed to func_76128_c, then masked with & 3. This
				// keeps the stored value in 0 to 3; for example, a result of 5 becomes 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while red is true, and red is initialized to false.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 respectively. Values outside 0 to 5 return gor.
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
			// Client-side only. Every face gets the same texture, so a per-face look means editing
			// the matching line.
			this.gor = reg.func_94245_a("concrete_green");
			this.dol = reg.func_94245_a("concrete_green");
			this.st1 = reg.func_94245_a("concrete_green");
			this.st2 = reg.func_94245_a("concrete_green");
			this.st3 = reg.func_94245_a("concrete_green");
			this.st4 = reg.func_94245_a("concrete_green");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149726_b passes this value to func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1, and the Random is unused.
			return 1;
		}
	}
}
