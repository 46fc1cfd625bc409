/*
 * Builds a purple concrete block when the class loads and provides hooks for registering it.
 * preInit registers the block under "Purpleconcrete", and load adds a smelting recipe from the
 * purple concrete powder block to it. When placed, the block stores a 0..3 value derived from a
 * player's field_70177_z, and every face requests one texture name.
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

public class mcreator_purpleconcrete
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
		GameRegistry.registerBlock(block, "Purpleconcrete");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Reading mcreator_purpleconcretepowder.block initializes that class first if needed, so
		// the input block exists; the 1 is the experience value.
		GameRegistry.addSmelting(mcreator_purpleconcretepowder.block, new ItemStack(block), 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The chain's result is cast back, which holds only if every call returns this same block;
	 * otherwise loading the class ends in ClassCastException.
	 */
	public static BlockPurpleconcrete block = (BlockPurpleconcrete) new BlockPurpleconcrete().func_149711_c(1.8f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Purpleconcrete").func_149658_d("concrete_purple").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_futureThings.tab);
	public static Object instance;

	static
	{
		// Static initializers run in textual order, so block is already built here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(227, "Purpleconcrete", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPurpleconcrete extends Block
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

		protected BlockPurpleconcrete()
		{
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			int rotation = 0;
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// Example: 90 becomes 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c; & 3 keeps the
				// low two bits, so any result, even -1, lands in 0..3 (-1 & 3 = 3).
				rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not a player was found, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 return st4 and st3 in that order, any other side falls back to gor,
			// and all icons stay null until func_149651_a runs.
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
			gor = ir.func_94245_a("concrete_purple");
			dol = ir.func_94245_a("concrete_purple");
			st1 = ir.func_94245_a("concrete_purple");
			st2 = ir.func_94245_a("concrete_purple");
			st3 = ir.func_94245_a("concrete_purple");
			st4 = ir.func_94245_a("concrete_purple");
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
