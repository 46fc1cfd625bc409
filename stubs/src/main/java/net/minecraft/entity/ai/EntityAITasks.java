// Plain stand-in for Minecraft 1.7.10's EntityAITasks, not the game: the tasks with their priorities;
// nothing runs them.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;

        EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(new EntityAITaskEntry(priority, task));
    }
}
