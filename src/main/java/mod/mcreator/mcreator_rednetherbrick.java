/*
 * Sets up a red nether brick block: the class's static setup builds it with texture
 * "red_nether_brick" and a pickaxe requirement, and preInit registers it as "Rednetherbrick".
 * Unlike the concrete classes, load adds no recipe, and the other hooks do nothing beyond addFuel
 * returning 0. The block shares the placement and per-face icon code of the concrete blocks.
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

public class mcreator_rednetherbrick
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Rednetherbrick");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * 4f and 30f are the largest first two chained values among these blocks; the cast back to
	 * BlockRednetherbrick needs the chain to return the same instance.
	 */
	public static BlockRednetherbrick block = (BlockRednetherbrick) new BlockRednetherbrick().func_149711_c(4f).func_149752_b(30f).func_149715_a(0f)
			.func_149663_c("Rednetherbrick").func_149658_d("red_nether_brick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_futureThings.tab);
	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(179, "Rednetherbrick", block);
		// Pickaxe at level 0, as for the concrete blocks.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRednetherbrick extends Block
	{
		// Render variables
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockRednetherbrick()
		{
			// Uses field_151578_c, the same material as the powder blocks, not the concrete
			// blocks' field_151576_e.
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			int rotation = 0;
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// Example: -90 gives -90 * 4 / 360 + 0.5 = -0.5 before func_76128_c; a negative
				// int such as -1 still becomes -1 & 3 = 3, so the value stays in 0..3.
				rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Called for every placement, player or not, with 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red is false from construction and no code here sets it, so the result is 0 for
			// every side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// All six icons are requested as "red_nether_brick", so every face asks for the same
			// name.
			gor = ir.func_94245_a("red_nether_brick");
			dol = ir.func_94245_a("red_nether_brick");
			st1 = ir.func_94245_a("red_nether_brick");
			st2 = ir.func_94245_a("red_nether_brick");
			st3 = ir.func_94245_a("red_nether_brick");
			st4 = ir.func_94245_a("red_nether_brick");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

}
