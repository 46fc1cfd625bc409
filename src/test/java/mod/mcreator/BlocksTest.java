/*
 * Loads the mod once for all tests and walks the block registry to check placement, icons, drops
 * and the creative tab for every registered block. The placement tests put each block in a row,
 * then read the metadata and scheduled updates that the fake World records. The counts 41 and 42
 * in these tests assume the registry holds 41 blocks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @BeforeAll
    static void load() throws Exception {
        Main.loadMod(Main.MOD_CLASS, Side.CLIENT);
    }

    /**
     * Puts the registered blocks at x = 0, 1, 2 and so on, at y 64 and z 0, so with 41 blocks the
     * last one lands at x 40.
     */
    static void placeAll(World world) {
        int x = 0;
        for (Block block : Block.field_149771_c.objectsById.values())
            world.setBlock(x++, 64, 0, block);
    }

    @Test
    void placingStoresTheNearestPlayersFacingAndSchedulesAnUpdate() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        EntityPlayer farPlayer = new EntityPlayer(world);
        // farPlayer is moved by 100 in field_70161_v and added to the list first. The expected
        // facings therefore only hold if placement picks the player by distance rather than by
        // list order.
        farPlayer.field_70161_v = 100.0D;
        player.field_70163_u = 64.0D;
        world.field_73010_i.add(farPlayer);
        world.field_73010_i.add(player);
        // An angle of 90 maps to facing 1 in the block's formula: 90*4/360 + 0.5 = 1.5, rounded
        // down to 1.
        player.field_70177_z = 90.0F;
        placeAll(world);
        // An angle of -90 gives -0.5, rounded down to -1, and -1 & 3 = 3, which is the value
        // checked at (0, 65, 0).
        player.field_70177_z = -90.0F;
        world.setBlock(0, 65, 0, mcreator_boneblock.block);

        for (int x = 0; x < 41; x++)
            assertEquals(1, world.metadata.get(Arrays.asList(x, 64, 0)), "block " + x);
        assertEquals(3, world.metadata.get(Arrays.asList(0, 65, 0)));
        // 41 updates come from placeAll and one from the bone block, which makes the bone block's
        // update index 41.
        assertEquals(42, world.scheduledUpdates.size());
        World.ScheduledUpdate update = world.scheduledUpdates.get(41);
        assertEquals(Arrays.asList(0, 65, 0), update.position);
        assertSame(mcreator_boneblock.block, update.block);
        assertEquals(10, update.delay);
    }

    @Test
    void placingWithNoPlayerOnlySchedulesTheUpdate() {
        World world = new World(0);
        placeAll(world);
        assertTrue(world.metadata.isEmpty());
        // With no player, no metadata is written, yet every one of the 41 placements still
        // schedules an update.
        assertEquals(41, world.scheduledUpdates.size());
        for (World.ScheduledUpdate update : world.scheduledUpdates)
            assertEquals(10, update.delay);
    }

    @Test
    void everyFaceHasAnIconWhoseTextureTheJarHolds() {
        TextureMap textures = new TextureMap();
        for (Block block : Block.field_149771_c.objectsById.values()) {
            block.func_149651_a(textures);
            for (int side = 0; side < 6; side++) {
                // The bone block is the only block with two textures: sides 0 and 1 use the top
                // texture and sides 2 to 5 use the side texture.
                String expected = block != mcreator_boneblock.block ? block.textureName : side < 2 ? "bone_block_top" : "bone_block_side";
                assertEquals(expected, block.func_149691_a(side, 0).getIconName(), block.unlocalizedName + " side " + side);
            }
        }
        assertEquals(42, textures.mapRegisteredSprites.size());
        for (String name : textures.mapRegisteredSprites.keySet())
            assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png"), name);
        assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + mcreator_blacknetherstar.item.iconString + ".png"));
        assertNotNull(getClass().getResource("/assets/minecraft/vindicator.png"));
    }

    @Test
    void breakingDropsWhatEachBlockSays() {
        World world = new World(0);
        for (Block block : Block.field_149771_c.objectsById.values()) {
            List<ItemStack> drops = block.getDrops(world, 0, 64, 0, 0, 0);
            if (block == mcreator_blazelantern.block) {
                assertEquals(4, drops.size());
                for (ItemStack drop : drops)
                    assertSame(Items.field_151065_br, drop.func_77973_b());
            } else {
                assertEquals(1, drops.size(), block.unlocalizedName);
                // Polished sandstone drops a vanilla block instead of itself, and the blaze
                // lantern above drops four stacks of one vanilla item. Every other block drops
                // exactly its own item.
                Block dropped = block == mcreator_polishedsandstone.block ? Blocks.field_150322_A : block;
                assertSame(Item.func_150898_a(dropped), drops.get(0).func_77973_b(), block.unlocalizedName);
            }
        }
    }

    @Test
    void creativeTabHoldsAllBlocksAndTheStar() {
        List<ItemStack> shown = new ArrayList<ItemStack>();
        mcreator_futureThings.tab.displayAllReleventItems(shown);
        Set<Item> items = new HashSet<Item>();
        for (ItemStack stack : shown)
            items.add(stack.func_77973_b());
        // The 41 block items plus the star make 42 distinct items.
        assertEquals(42, items.size());
        assertTrue(items.contains(mcreator_blacknetherstar.item));
        for (Block block : Block.field_149771_c.objectsById.values())
            assertTrue(items.contains(Item.func_150898_a(block)), block.unlocalizedName);
        assertNotNull(mcreator_futureThings.tab.func_78016_d());
    }
}
