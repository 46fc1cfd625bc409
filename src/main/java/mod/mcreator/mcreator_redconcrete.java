/*
 * Sets up a red concrete block: loading the class builds it and runs its static setup, preInit
 * registers it under "Redconcrete", and load adds a recipe smelting the red concrete powder block
 * into it. It matches the purple concrete block except for its names, the texture "concrete_red",
 * the first chained value 2f and the number 231.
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

public class mcreator_redconcrete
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
		GameRegistry.registerBlock(block, "Redconcrete");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Touching mcreator_redconcretepowder.block initializes that class so its block is built;
		// the third argument, 1, is the experience granted.
		GameRegistry.addSmelting(mcreator_redconcretepowder.block, new ItemStack(block), 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockRedconcrete block = (BlockRedconcrete) new BlockRedconcrete().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Redconcrete").func_149658_d("concrete_red").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_futureThings.tab);
	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(231, "Redconcrete", block);
		// Forge harvest rule: pickaxe, level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRedconcrete extends Block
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

		protected BlockRedconcrete()
		{
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			int rotation = 0;
			// The block centre is passed; the returned player can be null, which the next check
			// handles.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// Example: 270 gives 270 * 4 / 360 + 0.5 = 3.5 before func_76128_c; the & 3 mask
				// keeps any int within 0..3.
				rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Only reached when a player was found, so without one no value is written here.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Each face 0..5 has its own field, but side 4 reads st4 and side 5 reads st3; unknown
			// sides get gor.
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
			gor = ir.func_94245_a("concrete_red");
			dol = ir.func_94245_a("concrete_red");
			st1 = ir.func_94245_a("concrete_red");
			st2 = ir.func_94245_a("concrete_red");
			st3 = ir.func_94245_a("concrete_red");
			st4 = ir.func_94245_a("concrete_red");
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
			// Constant 1 whatever the Random holds.
			return 1;
		}
	}

}
