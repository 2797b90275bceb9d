package unnamed;

/** An item of a renderer list: the renderer data it shows, whose extensions say what it renders. */
public final class RendererItem {
    private final RendererData rendererData;

    public RendererItem(RendererData rendererData) {
        this.rendererData = rendererData;
    }

    /** The item's renderer data; the default instance when it has none. */
    public RendererData getRendererData() {
        return rendererData != null ? rendererData : RendererData.DEFAULT_INSTANCE;
    }
}
