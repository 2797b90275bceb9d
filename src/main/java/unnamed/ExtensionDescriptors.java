package unnamed;

/** Extensions of the data message that callers look up by name. */
public final class ExtensionDescriptors {
    /**
     * Marks data that the client keeps in its cache; only whether it is set is read, so a message
     * without it reads null.
     */
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey clientCacheExtension = new ExtensionKey(DataProto.DEFAULT_INSTANCE, null, 531547710, null);

    private ExtensionDescriptors() {
    }
}
