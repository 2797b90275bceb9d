package unnamed;

/** A command that navigates somewhere, logged with its tracking params. */
public final class NavigationCommand extends ExtendableProto {
    public static final NavigationCommand DEFAULT_INSTANCE = new NavigationCommand();

    public ProtoBytes trackingParams;

    static {
        ProtoLists.registerDefaultInstance(NavigationCommand.class, DEFAULT_INSTANCE);
    }
}
