/*
 * Loads the mod as a dedicated server, then runs the shared registration checks, requires the
 * proxy field to hold exactly the common proxy class, and requires that no entity renderer was
 * registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class LoadServerTest {
    @Test
    void serverLoadRegistersEverythingAndNoRenderer() throws Exception {
        Object mod = Main.loadMod(Main.MOD_CLASS, Side.SERVER);
        ModRegistrations.assertRegistered(mod);
        assertSame(CommonProxyfuturethings.class, futurethings.proxy.getClass());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }
}
