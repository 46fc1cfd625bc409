// Plain stand-in for Forge/FML 1.7.10's FMLServerStartingEvent, not the real FML: an event that carries nothing.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
