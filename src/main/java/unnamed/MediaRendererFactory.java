package unnamed;

/** Makes the player's media renderers from the module's renderer set and renderer settings. */
public final class MediaRendererFactory implements History {
    public final Object rendererSet;
    public final Object rendererConfig;

    public MediaRendererFactory(Object rendererSet, Object rendererConfig) {
        this.rendererSet = rendererSet;
        this.rendererConfig = rendererConfig;
    }
}
