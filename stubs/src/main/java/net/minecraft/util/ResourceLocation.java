// Plain stand-in for Minecraft 1.7.10's ResourceLocation, not the game.
package net.minecraft.util;

public class ResourceLocation {
    public final String resourceDomain;
    public final String resourcePath;

    /** "domain:path", or a path alone in the minecraft domain. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // The game lowercases the domain; this keeps its case.
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
