/*
 * Defines a plain block type with a shaped crafting recipe, builds its single shared instance in a
 * static field and registers it. Loading the class builds the block through a setter chain, then
 * the static initializer sets its bounds, enters it into Block.field_149771_c under id 178 and
 * sets a pickaxe harvest level. preInit registers the same instance with GameRegistry, and load
 * adds the recipe. On the client, func_149651_a fills the icon slots with one texture for top and
 * bottom and another for the four sides. func_149691_a then picks among those slots by side index.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_boneblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Boneblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every key from '0' to '8' in the 3x3 pattern maps to an equal stack of
		// Items.field_151100_aR with damage value 15. All nine grid cells must therefore hold that
		// item with that damage value to yield one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 15), '1',
				new ItemStack(Items.field_151100_aR, 1, 15), '2', new ItemStack(Items.field_151100_aR, 1,
						15), '3', new ItemStack(Items.field_151100_aR, 1, 15), '4',
				new ItemStack(Items.field_151100_aR, 1, 15), '5', new ItemStack(Items.field_151100_aR, 1,
						15), '6', new ItemStack(Items.field_151100_aR, 1, 15), '7',
				new ItemStack(Items.field_151100_aR, 1, 15), '8', new ItemStack(Items.field_151100_aR, 1,
						15)});
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockBoneblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockBoneblock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Looks up a player near the centre of the block, adding 0.5 to each coordinate and
			// passing -1.0D last; a null result skips the metadata write.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F
								+ 0.5D) & 0x3;

				// The mask has already forced facing into 0-3, so 5 from the helper is stored as 1
				// and -2 as 2; the flag value 2 is passed with it.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This call runs even when no player was found, and passes this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false and no shown code changes it, so this yields 0.
			return this.red ? 1 : 0;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int index, int metadata) {
			// Sides 0 and 1 return the top texture and sides 2 to 5 return the side texture; 4 and
			// 5 read sideIcon4 and sideIcon3, but all four side slots hold the same texture.
			// Indexes outside 0-5 fall back to bottomIcon.
			if (index == 0)
				return this.bottomIcon;
			if (index == 1)
				return this.topIcon;
			if (index == 2)
				return this.sideIcon1;
			if (index == 3)
				return this.sideIcon2;
			if (index == 4)
				return this.sideIcon4;
			if (index == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// The bottom slot also loads bone_block_top, so both ends of the block show the same
			// face.
			this.bottomIcon = ir.func_94245_a("bone_block_top");
			this.topIcon = ir.func_94245_a("bone_block_top");
			this.sideIcon1 = ir.func_94245_a("bone_block_side");
			this.sideIcon2 = ir.func_94245_a("bone_block_side");
			this.sideIcon3 = ir.func_94245_a("bone_block_side");
			this.sideIcon4 = ir.func_94245_a("bone_block_side");
		}

		public int func_149645_b() {
			return 0;
		}

		Random field_149942_b = new Random();
		boolean red = false;

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The setter chain's result is cast back to the subclass; mcreator_futureThings.tab is read
	 * during this class's initialization.
	 */
	public static BlockBoneblock block = (BlockBoneblock) new BlockBoneblock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Boneblock").func_149658_d("bone_block_top").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_futureThings.tab);

	public static Object instance;

	static {
		// block is assigned before this static block runs, because static initializers execute in
		// source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// This enters the block under id 178 with the same name that GameRegistry.registerBlock
		// later receives in preInit.
		Block.field_149771_c.func_148756_a(178, "Boneblock", block);

		block.setHarvestLevel("pickaxe", 0);
	}

}
