package unnamed;

/** A message naming a renderer; what it renders sits in its extensions. */
public final class RendererMessage extends ExtendableProto {
    public static final RendererMessage DEFAULT_INSTANCE = new RendererMessage();

    static {
        ProtoLists.registerDefaultInstance(RendererMessage.class, DEFAULT_INSTANCE);
    }
}
