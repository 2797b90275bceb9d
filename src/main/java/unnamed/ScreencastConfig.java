package unnamed;

/** The configuration of a screencast, as a config response carries it. */
public final class ScreencastConfig extends ProtoLists {
    public static final ScreencastConfig DEFAULT_INSTANCE = new ScreencastConfig();

    static {
        registerDefaultInstance(ScreencastConfig.class, DEFAULT_INSTANCE);
    }
}
