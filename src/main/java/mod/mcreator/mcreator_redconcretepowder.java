/*
 * Creates a red concrete powder block, extending BlockFalling, when the class loads. Of its hooks
 * only preInit registers anything, naming it "Redconcretepowder", and mcreator_redconcrete reads
 * this block as its smelting input. Placement writes a 0..3 value from a player's field_70177_z
 * and calls func_147464_a. All faces request the texture "concrete_powder_red".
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

public class mcreator_redconcretepowder
{

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, null included, since fuel is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Redconcretepowder");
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
	 * Uses 0.5F, 2.5F and Block.field_149767_g where red concrete uses 2f, 10f and
	 * Block.field_149769_e; the cast assumes the chain returns this same block.
	 */
	public static BlockRedconcretepowder block = (BlockRedconcretepowder) new BlockRedconcretepowder().func_149711_c(0.5F).func_149752_b(2.5F)
			.func_149715_a(0f).func_149663_c("Redconcretepowder").func_149658_d("concrete_powder_red").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(mcreator_futureThings.tab);
	public static Object instance;

	static
	{
		// block is non-null here since its initializer sits above and static initializers run top
		// to bottom.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(194, "Redconcretepowder", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockRedconcretepowder extends BlockFalling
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

		protected BlockRedconcretepowder()
		{
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			int rotation = 0;
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// & 3 keeps two bits: 0 * 4 / 360 + 0.5 = 0.5 goes into func_76128_c, and whatever
				// int comes back, such as 5, becomes 5 & 3 = 1.
				rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Outside the player check, so it runs even when entity is null.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Icon fields stay null until func_149651_a runs, so earlier calls return null; side 4
			// gives st4 and side 5 gives st3.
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
			gor = ir.func_94245_a("concrete_powder_red");
			dol = ir.func_94245_a("concrete_powder_red");
			st1 = ir.func_94245_a("concrete_powder_red");
			st2 = ir.func_94245_a("concrete_powder_red");
			st3 = ir.func_94245_a("concrete_powder_red");
			st4 = ir.func_94245_a("concrete_powder_red");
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
			// Always 1; random is ignored.
			return 1;
		}
	}

}
