package unnamed;

/** A message: how a renderer shows its content; textEnabled lets buttons show their text. */
public final class RendererConfig extends ExtendableProto {
    public static final RendererConfig DEFAULT_INSTANCE = new RendererConfig();

    public boolean textEnabled;

    static {
        ProtoLists.registerDefaultInstance(RendererConfig.class, DEFAULT_INSTANCE);
    }
}
