package unnamed;

/** Reads a LayoutExtension message from its table. */
public final class LayoutExtensionReader extends TableReader implements LayoutExtension {
    public LayoutExtensionReader(FlatTable table) {
        super(table);
    }
}
