// Plain stand-in for Minecraft 1.7.10's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    /**
     * The game raises a negative damage to 0, while this stub keeps it as given.
     */
    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.stackSize = count;
        this.itemDamage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Same item and metadata. */
    public boolean isItemEqual(ItemStack other) {
        return other != null && other.item == item && other.itemDamage == itemDamage;
    }

    public ItemStack copy() {
        return new ItemStack(item, stackSize, itemDamage);
    }

    @Override
    public String toString() {
        // The game prints the name with its item. prefix.
        return stackSize + "x" + (item == null ? null : item.unlocalizedName) + "@" + itemDamage;
    }
}
