package unnamed;

/** A message: the endpoint extension that turns a toggled item off. */
public final class ToggleOffCommand extends atxh {
    public static final ToggleOffCommand DEFAULT_INSTANCE = new ToggleOffCommand();
    /** The extension of Endpoint that holds this command. */
    public static final atxf endpointExtension;

    static {
        registerDefaultInstance(ToggleOffCommand.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        endpointExtension = atxh.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 531600103, null, ToggleOffCommand.class);
    }
}
