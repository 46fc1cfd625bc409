// Plain stand-in for Forge/FML 1.7.10's GameRegistry, not the real FML: it keeps what mods hand it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    /** The registered blocks by name; each gets its item form. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    /** World generators with their weights. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name) {
        // FML's registerBlock also adds the block and its item to the game's registries under
        // modid:name. This stub only keeps the block here and puts its item form in
        // Item.blockItems.
        blocks.put(name, block);
        Item.blockItems.put(block, new ItemBlock(block));
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.addRecipe(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.smelting().addSmelting(new ItemStack(input), output, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }
}
