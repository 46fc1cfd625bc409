/*
 * Checks the vindicator after loading the mod on the client side, the only side on which a
 * renderer gets registered. It covers the FML entity record, spawn egg, biome spawn entry and
 * renderer. It then checks a freshly built entity's stats, equipment, AI task lists, drop and
 * sounds, and the health it has left after a fall.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VindicatorTest {
    @BeforeAll
    static void load() throws Exception {
        Main.loadMod(Main.MOD_CLASS, Side.CLIENT);
    }

    @Test
    void registeredWithOneIdItsEggSpawnsAndRenderer() {
        int id = mcreator_vindicator.mobid;
        // Index 0 is the vindicator, because ModRegistrations requires exactly one mod entity.
        EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(0);
        assertEquals(id, entity.modEntityId);
        assertEquals(64, entity.trackingRange);
        assertEquals(1, entity.updateFrequency);
        assertTrue(entity.sendsVelocityUpdates);
        assertSame(futurethings.instance, entity.mod);

        // The spawn egg is keyed by the same global id and must spawn that id, with its two
        // colours given as RGB hex.
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
        assertEquals(id, egg.spawnedID);
        assertEquals(0x8E9293, egg.primaryColor);
        assertEquals(0x1D4648, egg.secondaryColor);

        // That biome's monster list must hold just this one entry, with weight 20 and groups of 3
        // to 30.
        List<BiomeGenBase.SpawnListEntry> spawns = BiomeGenBase.field_76767_f.getSpawnableList(EnumCreatureType.monster);
        assertEquals(1, spawns.size());
        assertSame(mcreator_vindicator.Entityvindicator.class, spawns.get(0).entityClass);
        assertEquals(20, spawns.get(0).itemWeight);
        assertEquals(3, spawns.get(0).minGroupCount);
        assertEquals(30, spawns.get(0).maxGroupCount);

        // The renderer must be a RenderLiving built around a villager model, and for any
        // vindicator its texture resolves to vindicator.png in the minecraft domain.
        RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_vindicator.Entityvindicator.class);
        assertInstanceOf(ModelVillager.class, render.mainModel);
        assertEquals("minecraft:vindicator.png", render.bindEntityTexture(new mcreator_vindicator.Entityvindicator(new World(0))).toString());
    }

    /**
     * Checks one entry of a task list by position, both its priority and the class of its action,
     * and names the index in the failure message.
     */
    static void assertTask(EntityAITasks tasks, int index, int priority, Class<?> type) {
        assertEquals(priority, tasks.taskEntries.get(index).priority, "task " + index);
        assertInstanceOf(type, tasks.taskEntries.get(index).action, "task " + index);
    }

    @Test
    void newVindicatorIsArmedAndHuntsPlayersAndVillagers() throws Exception {
        World world = new World(0);
        // Built by reflection from the class held under the global id, which requires a public
        // constructor taking a World.
        mcreator_vindicator.Entityvindicator vindicator = (mcreator_vindicator.Entityvindicator) EntityRegistry.globalEntityClasses
                .get(mcreator_vindicator.mobid).getConstructor(World.class).newInstance(world);

        // The base attributes 20, 0.32 and 5.0, the item in equipment slot 0, the value 6 and the
        // true flag must all be in place straight after construction.
        assertEquals(20.0, vindicator.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
        assertEquals(0.32, vindicator.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
        assertEquals(5.0, vindicator.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
        assertSame(Items.field_151036_c, vindicator.equipment[0].func_77973_b());
        assertEquals(6, vindicator.field_70728_aV);
        assertTrue(vindicator.func_70650_aV());

        EntityAITasks tasks = vindicator.field_70714_bg;
        // Five tasks in insertion order: idle look and wander at priority 6, then swimming and two
        // melee attacks at 10. The first attack targets players and the second targets villagers.
        assertEquals(5, tasks.taskEntries.size());
        assertTask(tasks, 0, 6, EntityAILookIdle.class);
        assertTask(tasks, 1, 6, EntityAIWander.class);
        assertTask(tasks, 2, 10, EntityAISwimming.class);
        assertTask(tasks, 3, 10, EntityAIAttackOnCollide.class);
        assertTask(tasks, 4, 10, EntityAIAttackOnCollide.class);
        assertSame(EntityPlayer.class, ((EntityAIAttackOnCollide) tasks.taskEntries.get(3).action).classTarget);
        assertSame(EntityVillager.class, ((EntityAIAttackOnCollide) tasks.taskEntries.get(4).action).classTarget);

        EntityAITasks targets = vindicator.field_70715_bh;
        // Four target tasks in two pairs, one pair for players and one for villagers. Each pair is
        // a nearest-target search at 10 followed by a hurt-by-target response at 11.
        assertEquals(4, targets.taskEntries.size());
        assertTask(targets, 0, 10, EntityAINearestAttackableTarget.class);
        assertTask(targets, 1, 11, EntityAIHurtByTarget.class);
        assertTask(targets, 2, 10, EntityAINearestAttackableTarget.class);
        assertTask(targets, 3, 11, EntityAIHurtByTarget.class);
        assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) targets.taskEntries.get(0).action).targetClass);
        assertSame(EntityVillager.class, ((EntityAINearestAttackableTarget) targets.taskEntries.get(2).action).targetClass);

        // The drop item and the three sound names, all under the mob.vindicator prefix.
        assertSame(Items.field_151166_bC, vindicator.func_146068_u());
        assertEquals("mob.vindicator.say", vindicator.func_70639_aQ());
        assertEquals("mob.vindicator.hurt", vindicator.func_70621_aR());
        assertEquals("mob.vindicator.death", vindicator.func_70673_aS());
    }

    @Test
    void fallHurtsOnce() {
        mcreator_vindicator.Entityvindicator vindicator = new mcreator_vindicator.Entityvindicator(new World(0));
        // If health starts at 20, a result of 13 means a single loss of 7 from a fall of 10;
        // applying the damage twice would leave 6.
        vindicator.func_70069_a(10.0F);
        assertEquals(13.0F, vindicator.health);
    }
}
