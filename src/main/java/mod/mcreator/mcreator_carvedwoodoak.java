/*
 * Makes and configures a single block, kept in the static field block, whose faces use the texture
 * carved_oak_wood. When the class loads, the setter chain runs first and the static initializer
 * then sets unit bounds, adds it to Block.field_149771_c as 205 and sets an axe harvest level of
 * 0. preInit registers it with GameRegistry under the same name, and load adds a recipe of nine
 * planks with damage 0. func_149726_b maps a player's field_70177_z to a metadata value of 0 to 3.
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

public class mcreator_carvedwoodoak {

	public static BlockCarvedwoodoak block = (BlockCarvedwoodoak) new BlockCarvedwoodoak().func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Carvedwoodoak").func_149658_d("carved_oak_wood").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_futureThings.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The entry 205 with the name "Carvedwoodoak" is distinct from the entries 207, 208 and
		// 210 made by the sibling classes, and preInit reuses the same name.
		Block.field_149771_c.func_148756_a(205, "Carvedwoodoak", block);
		block.setHarvestLevel("axe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Carvedwoodoak");
	}

	public void registerRenderers() {
	}

	/**
	 * Nine characters, each mapped to its own ItemStack of Blocks.field_150344_f with damage 0,
	 * fill the whole grid, so a partial grid does not match; the output is one block.
	 */
	public void load() {
		// 3x3 of oak planks
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0),
				'2', new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Blocks.field_150344_f, 1, 0),
				'4', new ItemStack(Blocks.field_150344_f, 1, 0), '5', new ItemStack(Blocks.field_150344_f, 1, 0),
				'6', new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0),
				'8', new ItemStack(Blocks.field_150344_f, 1, 0)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCarvedwoodoak extends Block {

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

		protected BlockCarvedwoodoak() {
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Uses the player nearest the block; if none is present, no metadata is written.
			if (entity != null && world != null) {
				int metadata;
				// Masking with 0x3 bounds the value to 0 to 3 for any angle. For example,
				// field_70177_z = 180 gives 180*4/360+0.5 = 2.5 before the MathHelper call, and a
				// negative int such as -2 masks to 2.
				metadata = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// This is reached whether or not the player branch ran, and it passes the fixed 10
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)

		{
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 are served by st4 and st3 in that crossed order, and unknown sides get
			// gor. Because func_149651_a puts the same texture in all six fields, every side looks
			// alike, but every field is null until that method is called.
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

			gor = reg.func_94245_a("carved_oak_wood");

			dol = reg.func_94245_a("carved_oak_wood");

			st1 = reg.func_94245_a("carved_oak_wood");

			st2 = reg.func_94245_a("carved_oak_wood");

			st3 = reg.func_94245_a("carved_oak_wood");

			st4 = reg.func_94245_a("carved_oak_wood");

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
