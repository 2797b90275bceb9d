package unnamed;

/** A message: the endpoint extension that turns a toggled item on. */
public final class ToggleOnCommand extends atxh {
    public static final ToggleOnCommand DEFAULT_INSTANCE = new ToggleOnCommand();
    /** The extension of Endpoint that holds this command. */
    public static final atxf endpointExtension;

    static {
        registerDefaultInstance(ToggleOnCommand.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        endpointExtension = atxh.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 531600102, null, ToggleOnCommand.class);
    }
}
