// Plain stand-in for Minecraft 1.7.10's TextureMap, not the game: it hands out one icon per texture
// name and keeps them; nothing is loaded or stitched.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    public final Map<String, IIcon> mapRegisteredSprites = new LinkedHashMap<String, IIcon>();

    public IIcon func_94245_a(final String name) {
        // A null name gets an icon here; the game throws.
        IIcon icon = mapRegisteredSprites.get(name);
        if (icon == null) {
            icon = new IIcon() {
                public String getIconName() {
                    return name;
                }
            };
            mapRegisteredSprites.put(name, icon);
        }
        return icon;
    }
}
