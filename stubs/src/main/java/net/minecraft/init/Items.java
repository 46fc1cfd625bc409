// Plain stand-in for Minecraft 1.7.10's Items, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are never registered and are named by their registry names, while the game's come
 * from the registry.
 */
public class Items {
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151120_aE = new Item().func_77655_b("reeds");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
    public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
    public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151036_c = new Item().func_77655_b("iron_axe");
}
