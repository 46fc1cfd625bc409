/*
 * Holds the check that every loading test runs after the mod has loaded, on either side. It
 * compares the game's block and item registries and FML's block, entity, fuel and world-generator
 * records against a fixed table and fixed values, and it fails on any missing or extra entry. It
 * only reads static registries, so the mod must be loaded before it is called.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** What loading the mod registers on either side. */
class ModRegistrations {
    /**
     * Pairs of block id and name, 41 in all. The ids are not contiguous: 180, 183, 186, 196 to
     * 204, 219 and 222 are absent. Each name has to serve as the registry name, the unlocalized
     * name and the GameRegistry key.
     */
    static final Object[][] BLOCKS = { { 178, "Boneblock" }, { 179, "Rednetherbrick" }, { 181, "Whiteconcretepowder" },
            { 182, "Orangeconcretepowder" }, { 184, "Lightblueconcretepowder" }, { 185, "Yellowconcretepowder" },
            { 187, "Pinkconcretepowder" }, { 188, "Grayconcretepowder" }, { 189, "Lightgrayconcretepowder" },
            { 190, "Cyanconcretepowder" }, { 191, "Purpleconcretepowder" }, { 192, "Blueconcretepowder" },
            { 193, "Brownconcretepowder" }, { 194, "Redconcretepowder" }, { 195, "Blackconcretepowder" },
            { 205, "Carvedwoodoak" }, { 206, "Carvedwoodspurce" }, { 207, "Carvedwoodbrich" }, { 208, "Carvedwoodjungle" },
            { 209, "Carvedwoodacacia" }, { 210, "Carvedwoododarkoak" }, { 211, "Polishedsandstone" }, { 212, "Sandstonebrick" },
            { 213, "Blazelantern" }, { 214, "Sugarcaneblock" }, { 215, "Darkgreenconcretepowder" }, { 216, "Vegetalcoalblock" },
            { 217, "Whiteconcrete" }, { 218, "Orangeconcrete" }, { 220, "Lightblueconcrete" }, { 221, "Yellowconcrete" },
            { 223, "Pinkconcrete" }, { 224, "Grayconcrete" }, { 225, "Silverconcrete" }, { 226, "Cyanconcrete" },
            { 227, "Purpleconcrete" }, { 228, "Blueconcrete" }, { 229, "Brownconcrete" }, { 230, "Greenconcrete" },
            { 231, "Redconcrete" }, { 232, "Blackconcrete" } };

    static void assertRegistered(Object mod) {
        // The object the loader returns must be the one its @Mod.Instance field was set to.
        assertSame(futurethings.instance, mod);
        // Both registries must hold exactly 41 blocks. Since the loop finds 41 distinct ids, no
        // block outside the table can exist.
        assertEquals(41, Block.field_149771_c.objectsById.size());
        assertEquals(41, GameRegistry.blocks.size());
        for (Object[] entry : BLOCKS) {
            Block block = Block.field_149771_c.objectsById.get(entry[0]);
            assertNotNull(block, entry[1] + " under " + entry[0]);
            assertEquals(entry[1], Block.field_149771_c.getNameForObject(block));
            assertEquals(entry[1], block.unlocalizedName);
            assertSame(block, GameRegistry.blocks.get(entry[1]));
            assertNotNull(Item.func_150898_a(block), entry[1] + " has no item form");
        }
        // The single item is checked only by id 432 and its registry name.
        assertSame(mcreator_blacknetherstar.item, Item.field_150901_e.objectsById.get(432));
        assertEquals("Blacknetherstar", Item.field_150901_e.getNameForObject(mcreator_blacknetherstar.item));

        // The vindicator's id is read from the mod class, not fixed, and that same id must appear
        // in the global maps and in the mod entity record.
        int id = mcreator_vindicator.mobid;
        assertSame(mcreator_vindicator.Entityvindicator.class, EntityRegistry.globalEntityClasses.get(id));
        assertEquals("vindicator", EntityRegistry.globalEntityNames.get(id));
        assertEquals(1, EntityRegistry.modEntities.size());
        EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(0);
        assertSame(mcreator_vindicator.Entityvindicator.class, entity.entityClass);
        assertSame(mod, entity.mod);
        assertEquals(id, entity.modEntityId);

        // The mod instance is its own fuel handler, and white concrete is not fuel: it burns for 0
        // ticks. The mod is also its own world generator, with weight 1.
        assertEquals(1, GameRegistry.fuelHandlers.size());
        assertSame(mod, GameRegistry.fuelHandlers.get(0));
        assertEquals(0, ((futurethings) mod).getBurnTime(new net.minecraft.item.ItemStack(mcreator_whiteconcrete.block)));
        assertEquals(1, GameRegistry.worldGenerators.get(mod));
    }
}
