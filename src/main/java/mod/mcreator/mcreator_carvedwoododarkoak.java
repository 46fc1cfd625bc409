/*
 * Sets up the block in the static field block, drawn with carved_dark_oak_wood on every face, and
 * registers it during loading. The chained setters run at class load, and the static initializer
 * then sets unit bounds, adds it to Block.field_149771_c as 210 and sets an axe harvest level of
 * 0. preInit registers it with GameRegistry by name, and load adds a nine-plank recipe of damage
 * 5. In the world, func_149726_b stores a metadata value of 0 to 3 taken from a player's
 * field_70177_z.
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

public class mcreator_carvedwoododarkoak {

	/**
	 * The cast back to BlockCarvedwoododarkoak is needed because the chain ends on a Block-typed
	 * call. The static block below can use block since this initializer runs first.
	 */
	public static BlockCarvedwoododarkoak block = (BlockCarvedwoododarkoak) new BlockCarvedwoododarkoak().func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Carvedwoododarkoak").func_149658_d("carved_dark_oak_wood").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_futureThings.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The number 210 and the name "Carvedwoododarkoak" do not match any other carved wood
		// class's entry, and preInit passes the same name to GameRegistry.
		Block.field_149771_c.func_148756_a(210, "Carvedwoododarkoak", block);
		block.setHarvestLevel("axe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Carvedwoododarkoak");
	}

	public void registerRenderers() {
	}

	/**
	 * The recipe is shaped over all nine slots, each character tied to a separate ItemStack of
	 * Blocks.field_150344_f with damage 5, and yields a single block.
	 */
	public void load() {
		// 3x3 of dark oak planks
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(Blocks.field_150344_f, 1, 5), '1', new ItemStack(Blocks.field_150344_f, 1, 5),
				'2', new ItemStack(Blocks.field_150344_f, 1, 5), '3', new ItemStack(Blocks.field_150344_f, 1, 5),
				'4', new ItemStack(Blocks.field_150344_f, 1, 5), '5', new ItemStack(Blocks.field_150344_f, 1, 5),
				'6', new ItemStack(Blocks.field_150344_f, 1, 5), '7', new ItemStack(Blocks.field_150344_f, 1, 5),
				'8', new ItemStack(Blocks.field_150344_f, 1, 5)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCarvedwoododarkoak extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockCarvedwoododarkoak() {
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The facing is read from the player nearest the block; without one, the metadata is not
			// changed.
			if (entity != null && world != null) {
				int metadata;
				// The & 0x3 keeps only the two low bits, so results stay in 0 to 3. For example,
				// field_70177_z = 0 gives 0*4/360+0.5 = 0.5 before the MathHelper call, and an int
				// of -1 from a negative angle becomes 3.
				metadata = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// This executes even without a player and passes the 10 that func_149738_a returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)

		{
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Side 4 maps to st4 and side 5 to st3, and any other side returns gor. All six fields
			// get one texture in func_149651_a, so the choice does not change the image, though
			// each is null before that call.
			if (side == 0) {
				return gor;
			}

			if (side == 1) {
				return dol;
			}

			if (side == 2) {
				return st1;
			}

			if (side == 3) {
				return st2;
			}

			if (side == 4) {
				return st4;
			}

			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("carved_dark_oak_wood");

			dol = reg.func_94245_a("carved_dark_oak_wood");

			st1 = reg.func_94245_a("carved_dark_oak_wood");

			st2 = reg.func_94245_a("carved_dark_oak_wood");

			st3 = reg.func_94245_a("carved_dark_oak_wood");

			st4 = reg.func_94245_a("carved_dark_oak_wood");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
