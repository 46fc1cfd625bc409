// Plain stand-in for Minecraft 1.7.10's CreativeTabs, not the game.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();

    /**
     * What the creative inventory shows under this tab: every registered block that has an item form,
     * then every registered item, whose tab this is.
     */
    public void displayAllReleventItems(List<ItemStack> list) {
        // Adds one stack for each block and item; the game asks each item for its sub-items.
        for (Block block : Block.field_149771_c.objectsById.values()) {
            if (block.creativeTab == this && Item.func_150898_a(block) != null)
                list.add(new ItemStack(block));
        }
        for (Item item : Item.field_150901_e.objectsById.values()) {
            if (item.creativeTab == this)
                list.add(new ItemStack(item));
        }
    }
}
