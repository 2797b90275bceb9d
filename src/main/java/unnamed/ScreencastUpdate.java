package unnamed;

/** An update the server sends about a running screencast. */
public final class ScreencastUpdate extends ProtoLists {
    public static final ScreencastUpdate DEFAULT_INSTANCE = new ScreencastUpdate();

    static {
        registerDefaultInstance(ScreencastUpdate.class, DEFAULT_INSTANCE);
    }
}
