/*
 * Defines one item, stored in the static field item and passed to func_148756_a in the static
 * block under the number 432. load adds a 3 by 3 shaped crafting recipe whose output is one of
 * this item. When used, the item applies a potion effect to the player. Its tooltip gains a fixed
 * line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_blacknetherstar {
    public mcreator_blacknetherstar() {
    }

    public void load() {
       // The rows "012", "345" and "678" form the grid. The four corners take
       // Blocks.field_150402_ci, the four edges take Blocks.field_150343_Z, and the centre takes
       // Items.field_151156_bN.
       GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150402_ci, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(Blocks.field_150402_ci, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(Blocks.field_150402_ci, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(Blocks.field_150402_ci, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
       return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * The static block passes 432 again on its own, so changing the number here does not change
     * what it registers.
     */
    public static Item item = new Itemblacknetherstar(432);
    public static Object instance;

    static {
       // This runs after item is assigned on the line above, since static initialisers run in
       // source order.
       Item.field_150901_e.func_148756_a(432, "Blacknetherstar", item);
    }

    static class Itemblacknetherstar extends Item {
       public Itemblacknetherstar(int id) {
          this.func_77656_e(0);
          this.field_77777_bU = 1;
          this.func_77655_b("Blacknetherstar");
          this.func_111206_d("Black_nether_star");
          this.func_77637_a(mcreator_futureThings.tab);
       }

       public int func_77619_b() {
          return 0;
       }

       public int func_77626_a(ItemStack stack) {
          return 0;
       }

       public float getStrVsBlock(ItemStack stack, Block blk) {
          return 1.0F;
       }

       public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
          // An EntityPlayer is always an EntityLivingBase, so this test fails only when entity is
          // null.
          if (entity instanceof EntityLivingBase) {
             // The PotionEffect arguments are the effect id, the duration in ticks and the
             // amplifier.
             entity.func_70690_d(new PotionEffect(20, 10, 2));
          }

          // The stack comes back unchanged, so using the item consumes nothing here.
          return itemstack;
       }

       public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
          // The line is added on every call, whether advanced is true or false.
          list.add("Super power");
       }
    }
}
