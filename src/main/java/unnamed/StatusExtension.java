package unnamed;

/** The extension of a message's metadata that carries its status. */
public final class StatusExtension {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey KEY = new ExtensionKey(DataProto.DEFAULT_INSTANCE, StatusProto.DEFAULT_INSTANCE, 531547745, null);

    private StatusExtension() {
    }
}
