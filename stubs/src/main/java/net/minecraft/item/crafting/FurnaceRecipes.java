// Plain stand-in for Minecraft 1.7.10's FurnaceRecipes, not the game: the smelting list.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();

    /** Input to output. */
    public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    /** Output to the experience it gives. */
    public final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes smelting() {
        return smeltingBase;
    }

    public void addSmelting(ItemStack input, ItemStack output, float xp) {
        smeltingList.put(input, output);
        experienceList.put(output, xp);
    }

    /** The output for the input, or null when nothing smelts it. */
    public ItemStack getSmeltingResult(ItemStack input) {
        return find(smeltingList, input);
    }

    public float getSmeltingExperience(ItemStack output) {
        Float xp = find(experienceList, output);
        return xp == null ? 0 : xp;
    }

    private static <V> V find(Map<ItemStack, V> list, ItemStack stack) {
        for (Map.Entry<ItemStack, V> entry : list.entrySet()) {
            // Metadata must be equal; the game also allows a wildcard.
            if (entry.getKey().isItemEqual(stack))
                return entry.getValue();
        }
        return null;
    }
}
