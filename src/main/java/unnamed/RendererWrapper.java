package unnamed;

/**
 * A renderer as it travels in responses: the renderer message itself, which of the renderer kinds
 * it is (rendererCase), and its extension data. Extensions of the wrapper carry renderer variants.
 */
public final class RendererWrapper extends ExtendableMessage {
    public static final RendererWrapper DEFAULT_INSTANCE = new RendererWrapper(null);
    public static final RendererWrapper DEFAULT = DEFAULT_INSTANCE;
    public static final RendererWrapper defaultInstance = DEFAULT_INSTANCE;

    public int rendererCase;
    public Object renderer;
    public atxc data;

    static {
        atxh.registerDefaultInstance(RendererWrapper.class, DEFAULT_INSTANCE);
    }

    private RendererWrapper() {
        this(null);
    }

    /** Wraps a renderer; an extendable renderer also serves as the wrapper's extension data. */
    public RendererWrapper(Object renderer) {
        this.renderer = renderer;
        this.data = renderer instanceof atxc ? (atxc) renderer : null;
    }
}
