package unnamed;

/** A command an endpoint carries in its extension when it is handled as the Secondary kind. */
public final class SecondaryHandledCommand extends atxh {
    public static final SecondaryHandledCommand DEFAULT_INSTANCE = new SecondaryHandledCommand();
    public static final ExtensionKey endpointExtension = new ExtensionKey(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1, null);

    static {
        registerDefaultInstance(SecondaryHandledCommand.class, DEFAULT_INSTANCE);
    }
}
