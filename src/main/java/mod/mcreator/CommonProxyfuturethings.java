package mod.mcreator;

/**
 * The proxy of the dedicated server, where there is nothing to render. ClientProxyfuturethings
 * overrides registerRenderers for the client.
 */
public class CommonProxyfuturethings {
    /**
     * Does nothing on this side. Only ClientProxyfuturethings supplies the rendering work.
     */
    public void registerRenderers(futurethings ins) {
    }
}
