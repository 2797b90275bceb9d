package unnamed;

/** How a dialog is rendered over the reel screen; DEFAULT asks for nothing beyond the usual. */
public final class ReelOptions extends ExtendableProto {
    public static final ReelOptions DEFAULT_INSTANCE = new ReelOptions();
    public static final ReelOptions DEFAULT = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(ReelOptions.class, DEFAULT_INSTANCE);
    }
}
