// Plain stand-in for Minecraft 1.7.10's Item, not the game: it keeps the values the builder calls set.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
    /** The item form of each block that has one. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public int field_77777_bU = 64;
    public int maxDamage;
    public String unlocalizedName;
    public String iconString;
    public CreativeTabs creativeTab;

    /**
     * Only blocks made in Blocks are found; the game looks them up in the item registry.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.iconString = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Right-click with the item; gives the stack left in hand. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Adds the item's tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }
}
