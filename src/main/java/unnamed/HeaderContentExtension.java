package unnamed;

/** The extension under which a DataProto carries a HeaderContent. */
public final class HeaderContentExtension {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionLite EXTENSION = new ExtensionLite(DataProto.DEFAULT_INSTANCE,
            HeaderContent.DEFAULT_INSTANCE, 160412, null);

    private HeaderContentExtension() {
    }
}
