package unnamed;

/** The state of a screencast as the server reports it. */
public final class ScreencastState extends ProtoLists {
    public static final ScreencastState DEFAULT_INSTANCE = new ScreencastState();

    static {
        registerDefaultInstance(ScreencastState.class, DEFAULT_INSTANCE);
    }
}
