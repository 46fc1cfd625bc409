// Plain stand-in for Forge/FML 1.7.10's IFuelHandler, not the real FML.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    /** Ticks the stack burns in a furnace, 0 when it is no fuel. */
    int getBurnTime(ItemStack fuel);
}
