// Plain stand-in for Minecraft 1.7.10's Blocks, not the game: the vanilla blocks the mod names, each
// with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /**
     * These blocks are not registered, unlike the game's.
     */
    public static final Block field_150344_f = block("planks");
    public static final Block field_150322_A = block("sandstone");
    public static final Block field_150402_ci = block("coal_block");
    public static final Block field_150343_Z = block("obsidian");

    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e) {
        }.func_149663_c(name);
        Item.blockItems.put(block, new ItemBlock(block));
        return block;
    }
}
