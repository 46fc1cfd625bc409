// Plain stand-in for Minecraft 1.7.10's CreativeTabs, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
