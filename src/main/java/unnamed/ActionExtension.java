package unnamed;

/** The action message carried as an extension on an item's secondary container. */
public final class ActionExtension {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionLite EXTENSION = new ExtensionLite(DataProto.DEFAULT_INSTANCE, ActionMessage.defaultInstance, 500102, null);

    private ActionExtension() {
    }
}
