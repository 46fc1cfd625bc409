/*
 * Creates the block stored in block, textured carved_jungle_wood, and hooks it into loading in a
 * fixed order. Class loading runs the setter chain first, then the static initializer gives it
 * full-cube bounds, adds it to Block.field_149771_c as 208 and sets an axe harvest level of 0.
 * preInit registers it by name with GameRegistry, and load adds a nine-plank recipe using damage
 * 3. func_149726_b writes a 0 to 3 metadata value from a player's field_70177_z, and all faces
 * share one texture.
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

public class mcreator_carvedwoodjungle {

	/**
	 * The cast is needed because the chain's final call returns a Block-typed result; Java runs
	 * this initializer before the static block, so block is set when that block uses it.
	 */
	public static BlockCarvedwoodjungle block = (BlockCarvedwoodjungle) new BlockCarvedwoodjungle().func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Carvedwoodjungle").func_149658_d("carved_jungle_wood").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_futureThings.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The number 208 and the name "Carvedwoodjungle" differ from the other carved wood
		// classes' entries, and the same name is given to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(208, "Carvedwoodjungle", block);
		block.setHarvestLevel("axe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Carvedwoodjungle");
	}

	public void registerRenderers() {
	}

	/**
	 * The shape uses all nine grid slots, each bound to a separate but equal ItemStack of
	 * Blocks.field_150344_f with damage 3, and yields one block.
	 */
	public void load() {
		// 3x3 of jungle planks
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
				'0', new ItemStack(Blocks.field_150344_f, 1, 3), '1', new ItemStack(Blocks.field_150344_f, 1, 3),
				'2', new ItemStack(Blocks.field_150344_f, 1, 3), '3', new ItemStack(Blocks.field_150344_f, 1, 3),
				'4', new ItemStack(Blocks.field_150344_f, 1, 3), '5', new ItemStack(Blocks.field_150344_f, 1, 3),
				'6', new ItemStack(Blocks.field_150344_f, 1, 3), '7', new ItemStack(Blocks.field_150344_f, 1, 3),
				'8', new ItemStack(Blocks.field_150344_f, 1, 3)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCarvedwoodjungle extends Block {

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

		protected BlockCarvedwoodjungle() {
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The player is the one nearest the block; with no player, the block keeps its existing
			// metadata.
			if (entity != null && world != null) {
				int metadata;
				// The result is kept within 0 to 3 by masking with 0x3, so values past a full turn
				// or below zero wrap. For example, field_70177_z = 270 gives 270*4/360+0.5 = 3.5,
				// and an int of 4 would mask to 0.
				metadata = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// This call is made even when no player was found, with 10 from func_149738_a as its
			// last argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)

		{
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Side 4 returns st4 and side 5 returns st3, and any other side number returns gor.
			// All six fields hold the same texture once func_149651_a runs, and all are null
			// before then.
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

			gor = reg.func_94245_a("carved_jungle_wood");

			dol = reg.func_94245_a("carved_jungle_wood");

			st1 = reg.func_94245_a("carved_jungle_wood");

			st2 = reg.func_94245_a("carved_jungle_wood");

			st3 = reg.func_94245_a("carved_jungle_wood");

			st4 = reg.func_94245_a("carved_jungle_wood");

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
