// Plain stand-in for Minecraft 1.7.10's CraftingManager, not the game: the shaped recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {
    public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    /** Pattern rows first, then pairs of a key character and its stack. */
    public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        // The shape is pinned to the top left; the game matches it anywhere, mirrored too.
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                for (int i = rows; i < params.length; i += 2) {
                    if (params[i].equals(pattern.charAt(column)))
                        grid[row * 3 + column] = (ItemStack) params[i + 1];
                }
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(grid, output);
        recipes.add(recipe);
        return recipe;
    }

    /**
     * A copy of the output of the recipe the nine cells match, row by row with null for an empty
     * cell, or null when none does.
     */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipes recipe : recipes) {
            if (recipe.matches(grid))
                return recipe.recipeOutput.copy();
        }
        return null;
    }
}
