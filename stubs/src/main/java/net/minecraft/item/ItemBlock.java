// Plain stand-in for Minecraft 1.7.10's ItemBlock, not the game: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        func_77655_b(block.unlocalizedName);
    }
}
