package unnamed;

/** A command an endpoint carries in its extension when it is handled as the Primary kind. */
public final class PrimaryHandledCommand extends atxh {
    public static final PrimaryHandledCommand DEFAULT_INSTANCE = new PrimaryHandledCommand();
    public static final ExtensionKey endpointExtension = new ExtensionKey(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1, null);

    static {
        registerDefaultInstance(PrimaryHandledCommand.class, DEFAULT_INSTANCE);
    }
}
