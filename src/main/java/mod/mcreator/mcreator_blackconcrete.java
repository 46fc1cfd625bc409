/*
 * Defines one block held in the static field block, which is built by a chained set of setter
 * calls and finished in the static block; both run once, in source order, when the class is first
 * used. preInit registers that block with GameRegistry, and load adds a smelting recipe whose
 * output is this block. The nested BlockBlackconcrete writes the nearest player's facing into
 * metadata when added to a world and serves one texture for all six sides. The remaining hooks do
 * nothing or return 0.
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

public class mcreator_blackconcrete {
    public mcreator_blackconcrete() {
    }

    public int addFuel(ItemStack fuel) {
       return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
       // Registers under "Blackconcrete", the same name given to func_149663_c and to
       // func_148756_a in the static block.
       GameRegistry.registerBlock(mcreator_blackconcrete.block, "Blackconcrete");
    }

    public void registerRenderers() {
    }

    public void load() {
       // The input is mcreator_blackconcretepowder.block; reading it runs that class's static
       // setup if it has not run yet. The output is one of this block, with 1.0F as the experience
       // value.
       GameRegistry.addSmelting(mcreator_blackconcretepowder.block, new ItemStack(block), 1.0F);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The chained calls' result is cast back so the field keeps the subclass type. The texture
     * name here matches the one func_149651_a loads for every side.
     */
    public static BlockBlackconcrete block = (BlockBlackconcrete) new BlockBlackconcrete()
          .func_149711_c(1.8F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Blackconcrete")
          .func_149658_d("concrete_black").func_149713_g(0).func_149672_a(Block.field_149769_e)
          .func_149647_a(mcreator_futureThings.tab);
    public static Object instance;

    static {
       // This depends on block being non-null, which holds only because the field initialiser sits
       // above this static block.
       block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
       Block.field_149771_c.func_148756_a(232, "Blackconcrete", block);
       block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockBlackconcrete extends Block {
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

       protected BlockBlackconcrete() {
             super(Material.field_151576_e);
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
                // The & 3 on the line above keeps facing in 0 to 3 by keeping the two low bits, so
                // a rounded value of -1 becomes 3 and 5 becomes 1.
                world.func_72921_c(x, y, z, facing, 2);
             }

          // This call runs whether or not a player was found, and its last argument is the 10 from
          // func_149738_a.
          world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

       public int func_149745_a(Random random) {
          return 1;
       }

       public int func_149645_b() {
          return 0;
       }

       public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
          // red is set false in the constructor and nothing shown changes it, so every side yields
          // 0.
          return this.red ? 1 : 0;
       }

       @SideOnly(Side.CLIENT)
       public IIcon func_149691_a(int side, int meta) {
             // Sides 0 to 5 map to bottom, top, north, south, west and east, and any other number
             // falls back to bottomIcon. All six are null until func_149651_a runs.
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
          // Every side gets the same "concrete_black" icon, so the side chosen in func_149691_a
          // makes no visible difference.
          this.bottomIcon = reg.func_94245_a("concrete_black");
          this.topIcon = reg.func_94245_a("concrete_black");
          this.northIcon = reg.func_94245_a("concrete_black");
          this.southIcon = reg.func_94245_a("concrete_black");
          this.eastIcon = reg.func_94245_a("concrete_black");
          this.westIcon = reg.func_94245_a("concrete_black");
       }

       public int func_149738_a(World world) {
          return 10;
       }
    }
}
