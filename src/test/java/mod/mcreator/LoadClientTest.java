/*
 * Loads the mod on the client side and checks every registration through ModRegistrations. It then
 * confirms that the client proxy was chosen and that it registered a renderer for the vindicator
 * entity class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class LoadClientTest {
    @Test
    void clientLoadRegistersEverythingAndTheVindicatorRenderer() throws Exception {
        Object mod = Main.loadMod(Main.MOD_CLASS, Side.CLIENT);
        ModRegistrations.assertRegistered(mod);
        assertInstanceOf(ClientProxyfuturethings.class, futurethings.proxy);
        assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_vindicator.Entityvindicator.class));
    }
}
