/*
 * Defines one block and wires it into startup. The static field builds and configures a single
 * BlockSandstonebrick through chained calls. The static initializer then applies further settings
 * and enters that same object in Block.field_149771_c under id 212 and the name Sandstonebrick.
 * preInit registers it with GameRegistry under the same name. No recipe is added, and the other
 * lifecycle hooks are empty or return 0.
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

public class mcreator_sandstonebrick {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Sandstonebrick");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Static fields and static blocks run in textual order, so this field is assigned before the
	 * static block below dereferences it. The cast succeeds only if the chain hands back the
	 * BlockSandstonebrick it started with; a ClassCastException here would fail class
	 * initialization.
	 */
	public static BlockSandstonebrick block = (BlockSandstonebrick)new BlockSandstonebrick().func_149711_c(0.8F).func_149752_b(4f).func_149715_a(0f).func_149663_c("Sandstonebrick").func_149658_d("sandstone_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futureThings.tab);
	public static Object instance;
	static{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The name matches the one preInit passes to GameRegistry, and id 212 differs from the ids
		// 225, 214 and 216 used by the neighbouring block classes.
		Block.field_149771_c.func_148756_a(212, "Sandstonebrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockSandstonebrick extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockSandstonebrick() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Adding 0.5 to each integer coordinate makes the player lookup use the centre of the
			// block space.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			int facing = 0;
			if (entity != null && world != null) {
				// The & 3 keeps facing within 0..3 even when the product is negative; for example, -1
				// & 3 is 3.
				facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This call runs whether or not a player was found, and passes the 10 from
			// func_149738_a as its last argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			// Any side outside 0..5 falls back to gor, the same icon as side 0.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("sandstone_bricks");
			dol = reg.func_94245_a("sandstone_bricks");
			st1 = reg.func_94245_a("sandstone_bricks");
			st2 = reg.func_94245_a("sandstone_bricks");
			st3 = reg.func_94245_a("sandstone_bricks");
			st4 = reg.func_94245_a("sandstone_bricks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
