/*
 * Loads the mod on the client side once. It then feeds hand-built 3x3 grids to the crafting
 * manager and single stacks to the furnace, checking that each recipe yields its block and that
 * input matching no recipe yields null.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
    @BeforeAll
    static void load() throws Exception {
        Main.loadMod(Main.MOD_CLASS, Side.CLIENT);
    }

    static ItemStack[] nine(ItemStack stack) {
        ItemStack[] grid = new ItemStack[9];
        Arrays.fill(grid, stack);
        return grid;
    }

    @Test
    void craftingGridGivesTheRecipeItMatches() {
        // The same block with damage 1 and damage 0 must give two different carved woods, so
        // recipes have to match on the damage value and not just on the item.
        ItemStack spruce = CraftingManager.findMatchingRecipe(nine(new ItemStack(Blocks.field_150344_f, 1, 1)));
        assertSame(Item.func_150898_a(mcreator_carvedwoodspurce.block), spruce.func_77973_b());
        assertEquals(1, spruce.stackSize);
        ItemStack oak = CraftingManager.findMatchingRecipe(nine(new ItemStack(Blocks.field_150344_f, 1, 0)));
        assertSame(Item.func_150898_a(mcreator_carvedwoodoak.block), oak.func_77973_b());

        ItemStack rod = new ItemStack(Items.field_151072_bj);
        ItemStack powder = new ItemStack(Items.field_151065_br);
        // Read row by row, this puts rods in the four corners and powder in the other five slots.
        ItemStack[] lantern = { rod, powder, rod, powder, powder, powder, rod, powder, rod };
        assertSame(Item.func_150898_a(mcreator_blazelantern.block), CraftingManager.findMatchingRecipe(lantern).func_77973_b());

        // A grid full of one item with only the centre slot empty must match nothing, so the
        // lookup returns null rather than a partial match.
        ItemStack[] oneEmpty = nine(new ItemStack(Items.field_151120_aE));
        oneEmpty[4] = null;
        assertNull(CraftingManager.findMatchingRecipe(oneEmpty));
    }

    @Test
    void furnaceTurnsPowderIntoConcrete() {
        FurnaceRecipes furnace = FurnaceRecipes.smelting();
        ItemStack concrete = furnace.getSmeltingResult(new ItemStack(mcreator_blackconcretepowder.block));
        assertSame(Item.func_150898_a(mcreator_blackconcrete.block), concrete.func_77973_b());
        assertEquals(1, concrete.stackSize);
        // Experience is looked up by the output stack and must be 1.0. Concrete itself has no
        // smelting recipe, so smelting it gives null.
        assertEquals(1.0F, furnace.getSmeltingExperience(concrete));
        assertNull(furnace.getSmeltingResult(new ItemStack(mcreator_blackconcrete.block)));
    }
}
