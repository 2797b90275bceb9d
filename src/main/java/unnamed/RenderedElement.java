package unnamed;

/** An element as a renderer produced it; the renderer's own message rides in its extensions. */
public final class RenderedElement extends ExtendableMessage {
    public static final RenderedElement DEFAULT_INSTANCE = new RenderedElement();

    static {
        ProtoLists.registerDefaultInstance(RenderedElement.class, DEFAULT_INSTANCE);
    }
}
