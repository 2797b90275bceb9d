package unnamed;

/** The GL context a compositing stage renders in: the surface its layers draw into (MultiTaskCallable case 13). */
public final class GlRenderContext {
    private final TextureTarget surface;

    public GlRenderContext(TextureTarget surface) {
        this.surface = surface;
    }

    public TextureTarget surface() {
        return surface;
    }
}
