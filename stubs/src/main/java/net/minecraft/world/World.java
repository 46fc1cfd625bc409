// Plain stand-in for Minecraft 1.7.10's World, not the game: it keeps the blocks placed, the metadata
// set at each position, the block updates scheduled and the players in it; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Random rand = new Random();
    /** Keyed by [x, y, z]. */
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
    /** The players in this world. */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

    public static class ScheduledUpdate {
        public final List<Integer> position;
        public final Block block;
        public final int delay;

        ScheduledUpdate(List<Integer> position, Block block, int delay) {
            this.position = position;
            this.block = block;
            this.delay = delay;
        }
    }

    public World(int dimensionId) {
        field_73011_w.field_76574_g = dimensionId;
    }

    /** Places the block with metadata 0, then tells the block it was added. */
    public void setBlock(int x, int y, int z, Block block) {
        // Unlike the game, any y is kept and no neighbour is notified.
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.remove(Arrays.asList(x, y, z));
        block.func_149726_b(this, x, y, z);
    }

    /** The player nearest the point within the distance (any distance when it is negative), or null. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
        EntityPlayer closest = null;
        double closestSq = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
        for (EntityPlayer player : field_73010_i) {
            double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
            double distanceSq = dx * dx + dy * dy + dz * dz;
            if (distanceSq < closestSq) {
                closest = player;
                closestSq = distanceSq;
            }
        }
        return closest;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Always true, whatever value is kept; the game stores four bits and returns false if
        // unchanged.
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new ScheduledUpdate(Arrays.asList(x, y, z), block, delay));
    }
}
