// Plain stand-in for Minecraft 1.7.10's ShapedRecipes, not the game: a 3x3 crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    /** The grid, row by row, null where a cell stays empty. */
    public final ItemStack[] recipeItems;
    public final ItemStack recipeOutput;

    public ShapedRecipes(ItemStack[] items, ItemStack output) {
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    /** Each cell holds the recipe's item and metadata, or is empty where the recipe's is. */
    public boolean matches(ItemStack[] grid) {
        for (int i = 0; i < 9; i++) {
            // Metadata must be equal; the game allows a wildcard.
            if (recipeItems[i] == null ? grid[i] != null : !recipeItems[i].isItemEqual(grid[i]))
                return false;
        }
        return true;
    }
}
