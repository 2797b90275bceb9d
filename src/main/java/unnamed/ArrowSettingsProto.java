package unnamed;

/** Settings of the upload arrow from the client config: whether its behaviour is enabled. */
public final class ArrowSettingsProto extends ExtendableProto {
    public static final ArrowSettingsProto DEFAULT_INSTANCE = new ArrowSettingsProto();

    public boolean enabled;

    static {
        ProtoLists.registerDefaultInstance(ArrowSettingsProto.class, DEFAULT_INSTANCE);
    }
}
