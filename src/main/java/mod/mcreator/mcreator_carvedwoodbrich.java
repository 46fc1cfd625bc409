/*
 * Builds one block object, held in the static field block and textured carved_birch_wood, and
 * wires it into the game. The chained setters run on class load, then the static initializer sets
 * its bounds, enters it into Block.field_149771_c under 207 and sets an axe harvest level of 0.
 * After that, preInit registers it with GameRegistry and load adds a recipe of nine planks of
 * damage 2. In the world, func_149726_b turns a player's field_70177_z into metadata from 0 to 3,
 * and every face shows one texture.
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

public class mcreator_carvedwoodbrich {

	public static BlockCarvedwoodbrich block = (BlockCarvedwoodbrich) new BlockCarvedwoodbrich().func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Carvedwoodbrich").func_149658_d("carved_birch_wood").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_futureThings.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The number 207 and this name are distinct from those the other carved wood classes use
		// (208, 205, 210), and the name matches the one preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(207, "Carvedwoodbrich", block);
		block.setHarvestLevel("axe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Carvedwoodbrich");
	}

	public void registerRenderers() {
	}

	/**
	 * Each of the nine pattern characters maps to its own equal ItemStack of Blocks.field_150344_f
	 * with damage 2, so every grid slot must hold that item; the result is a stack of one block.
	 */
	public void load() {
		// 3x3 of birch planks
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(Blocks.field_150344_f, 1, 2), '1', new ItemStack(Blocks.field_150344_f, 1, 2),
				'2', new ItemStack(Blocks.field_150344_f, 1, 2), '3', new ItemStack(Blocks.field_150344_f, 1, 2),
				'4', new ItemStack(Blocks.field_150344_f, 1, 2), '5', new ItemStack(Blocks.field_150344_f, 1, 2),
				'6', new ItemStack(Blocks.field_150344_f, 1, 2), '7', new ItemStack(Blocks.field_150344_f, 1, 2),
				'8', new ItemStack(Blocks.field_150344_f, 1, 2)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCarvedwoodbrich extends Block {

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

		protected BlockCarvedwoodbrich() {
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Facing comes from the player nearest the block; when there is none, the metadata is
			// left unchanged.
			if (entity != null && world != null) {
				int metadata;
				// The & 0x3 keeps the two low bits, so any angle lands in 0 to 3. For example,
				// field_70177_z = 90 gives 90*4/360+0.5 = 1.5 before the MathHelper call, and an
				// int of -1 from a negative angle masks to 3.
				metadata = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// This runs whether or not a player was found and passes the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)

		{
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 read st4 and st3 in crossed order, and sides outside 0 to 5 fall back
			// to gor. Since func_149651_a loads one texture into all six fields, every case draws
			// the same image, and each returns null until that method has run.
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

			gor = reg.func_94245_a("carved_birch_wood");

			dol = reg.func_94245_a("carved_birch_wood");

			st1 = reg.func_94245_a("carved_birch_wood");

			st2 = reg.func_94245_a("carved_birch_wood");

			st3 = reg.func_94245_a("carved_birch_wood");

			st4 = reg.func_94245_a("carved_birch_wood");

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
