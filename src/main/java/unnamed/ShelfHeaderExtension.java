package unnamed;

/** The extension under which a shelf's header holder carries its ShelfHeader. */
public final class ShelfHeaderExtension {
    /** The field number is this tree's own. */
    public static final ExtensionDescriptor extension = atxh.newSingularGeneratedExtension(
            CaptureExtendableMessage.DEFAULT, ShelfHeader.DEFAULT_INSTANCE, ShelfHeader.DEFAULT_INSTANCE, null,
            51845067, null, ShelfHeader.class);

    private ShelfHeaderExtension() {
    }
}
