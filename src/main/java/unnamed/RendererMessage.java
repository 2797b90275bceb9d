package unnamed;

/** A message naming a renderer; what it renders sits in the extensions of its container. */
public final class RendererMessage extends ExtendableProto {
    public static final RendererMessage DEFAULT_INSTANCE = new RendererMessage();

    public ExtendableProto container;

    static {
        ProtoLists.registerDefaultInstance(RendererMessage.class, DEFAULT_INSTANCE);
    }
}
