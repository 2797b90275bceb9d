package unnamed;

/** The extension of a toolbelt entry's data that carries the entry's own settings. */
public final class EntryExtensions {
    public static final ExtensionKey extension = new ExtensionKey(DataProto.DEFAULT_INSTANCE, DataProto.DEFAULT_INSTANCE, 171011, null);

    private EntryExtensions() {
    }
}
