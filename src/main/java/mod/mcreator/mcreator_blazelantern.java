/*
 * Defines one block held in the static field block, built by chained setter calls and finished in
 * the static block; both run once, in source order, when the class is first used. preInit
 * registers the block with GameRegistry, and load adds a shaped crafting recipe that makes one of
 * it. Compared with the concrete blocks, the chain uses different setter values and a different
 * Material and sound field. The nested BlockBlazelantern writes the nearest player's facing into
 * metadata when added to a world. It serves one texture on all sides and overrides func_149650_a
 * to return a fixed item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blazelantern {
    public mcreator_blazelantern() {
    }

    public int addFuel(ItemStack fuel) {
       return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
       // The name "Blazelantern" is repeated in func_149663_c and in the static block's
       // func_148756_a call, so keep the three in step.
       GameRegistry.registerBlock(mcreator_blazelantern.block, "Blazelantern");
    }

    public void registerRenderers() {
    }

    public void load() {
       // The four corners of the 3 by 3 grid take Items.field_151072_bj. The four edges and the
       // centre take Items.field_151065_br, the same item that func_149650_a returns.
       GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151072_bj, 1), '1', new ItemStack(Items.field_151065_br, 1), '2', new ItemStack(Items.field_151072_bj, 1), '3', new ItemStack(Items.field_151065_br, 1), '4', new ItemStack(Items.field_151065_br, 1), '5', new ItemStack(Items.field_151065_br, 1), '6', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(Items.field_151065_br, 1), '8', new ItemStack(Items.field_151072_bj, 1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The chain ends in a cast so the field keeps the BlockBlazelantern type. "blaze_lantern" is
     * also the texture func_149651_a loads for each side.
     */
    public static BlockBlazelantern block = (BlockBlazelantern) new BlockBlazelantern()
          .func_149711_c(0.3F).func_149752_b(1.5F).func_149715_a(5.0F).func_149663_c("Blazelantern")
          .func_149658_d("blaze_lantern").func_149713_g(0).func_149672_a(Block.field_149778_k)
          .func_149647_a(mcreator_futureThings.tab);
    public static Object instance;

    static {
       // These calls need block to be set already, which holds only because its initialiser is
       // above this static block.
       block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
       Block.field_149771_c.func_148756_a(213, "Blazelantern", block);
       block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockBlazelantern extends Block {
       int a1;
       int a2;
       int a3;
       int a4;
       int a5;
       int a6;
       Random field_149942_b;
       boolean red;
       IIcon bottomIcon;
       IIcon topIcon;
       IIcon northIcon;
       IIcon southIcon;
       IIcon eastIcon;
       IIcon westIcon;

       protected BlockBlazelantern() {
             super(Material.field_151578_c);
             this.a1 = 0;
             this.a2 = 0;
             this.a3 = 0;
             this.a4 = 0;
             this.a5 = 0;
             this.a6 = 0;
             this.field_149942_b = new Random();
             this.red = false;
          this.bottomIcon = null;
          this.topIcon = null;
          this.northIcon = null;
          this.southIcon = null;
          this.eastIcon = null;
          this.westIcon = null;
       }

       public void func_149726_b(World world, int x, int y, int z) {
          EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
             // The player is the one nearest the block, as the arguments name none. Without a player
             // or world, metadata stays as it is, but the line after the if still runs.
             if (entity != null && world != null) {
                // Store the placing player's facing as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // The value written here always lies in 0 to 3, because & 3 keeps the two low
                // bits: a rounded value of 4 becomes 0, and -2 becomes 2.
                world.func_72921_c(x, y, z, facing, 2);
             }

          // This runs even when the if above was skipped, and it takes the 10 from func_149738_a
          // as its last argument.
          world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

       public int func_149745_a(Random random) {
          // This returns 4 for any Random, where the concrete blocks return 1.
          return 4;
       }

       public int func_149645_b() {
          return 0;
       }

       public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
          // red starts false and no shown code sets it, so this returns 0 for every side.
          return this.red ? 1 : 0;
       }

       @SideOnly(Side.CLIENT)
       public IIcon func_149691_a(int side, int meta) {
             // Side numbers 0 to 5 choose bottom, top, north, south, west and east, and any other
             // number gets bottomIcon. Each icon is null until func_149651_a has run.
             if (side == 0) {
                return this.bottomIcon;
             } else if (side == 1) {
                return this.topIcon;
             } else if (side == 2) {
                return this.northIcon;
             } else if (side == 3) {
                return this.southIcon;
             } else if (side == 4) {
                return this.westIcon;
             } else {
                return side == 5 ? this.eastIcon : this.bottomIcon;
             }
       }

       @SideOnly(Side.CLIENT)
       public void func_149651_a(IIconRegister reg) {
          // All six fields load the same "blaze_lantern" icon.
          this.bottomIcon = reg.func_94245_a("blaze_lantern");
          this.topIcon = reg.func_94245_a("blaze_lantern");
          this.northIcon = reg.func_94245_a("blaze_lantern");
          this.southIcon = reg.func_94245_a("blaze_lantern");
          this.eastIcon = reg.func_94245_a("blaze_lantern");
          this.westIcon = reg.func_94245_a("blaze_lantern");
       }

       public int func_149738_a(World world) {
          return 10;
       }

       public Item func_149650_a(int meta, Random random, int fortune) {
          // This ignores meta, random and fortune and always returns Items.field_151065_br.
          return Items.field_151065_br;
       }
    }
}
