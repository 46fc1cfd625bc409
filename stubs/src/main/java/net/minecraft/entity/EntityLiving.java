// Plain stand-in for Minecraft 1.7.10's EntityLiving, not the game: AI task lists, equipment, drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    /** Slot 0 is the held item, 1 to 4 the armour. */
    public final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
