package unnamed;

/** A renderer message that carries its kinds as extensions; the default instance has none set. */
public final class RendererContainer extends ExtendableMessage {
    public static final RendererContainer DEFAULT_INSTANCE = new RendererContainer();

    static {
        registerDefaultInstance(RendererContainer.class, DEFAULT_INSTANCE);
    }
}
