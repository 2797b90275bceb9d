package unnamed;

/** The extension of a message's metadata that carries its event data. */
public final class BaseExtensions {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey KEY = new ExtensionKey(DataProto.DEFAULT_INSTANCE, EventData.DEFAULT_INSTANCE, 531547744, null);

    private BaseExtensions() {
    }
}
