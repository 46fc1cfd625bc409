/*
 * Loads the mod as the client would, then fetches the item registered under id 432. It checks that
 * using the item returns the same one-item stack and puts effect 20 on the player with duration 10
 * and amplifier 2. It also checks the item's single tooltip line, its field_77777_bU of 1, and
 * that it sits in the mod's creative tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlackNetherStarTest {
    @Test
    void usingTheStarGivesWitherAndKeepsTheStack() throws Exception {
        Main.loadMod(Main.MOD_CLASS, Side.CLIENT);
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = player.field_70169_q = 10.5;
        player.field_70163_u = player.field_70167_r = 64.0;
        // The id is a bare number, so it must stay equal to the one the star is registered under.
        Item star = Item.field_150901_e.objectsById.get(432);
        ItemStack stack = new ItemStack(star);

        assertSame(stack, star.func_77659_a(stack, world, player));
        assertEquals(1, stack.stackSize);
        PotionEffect wither = player.activePotionsMap.get(20);
        assertEquals(10, wither.duration);
        assertEquals(2, wither.amplifier);

        List<String> tooltip = new ArrayList<String>();
        star.func_77624_a(stack, player, tooltip, false);
        assertEquals(Arrays.asList("Super power"), tooltip);
        assertEquals(1, star.field_77777_bU);
        assertSame(mcreator_futureThings.tab, star.creativeTab);
    }
}
