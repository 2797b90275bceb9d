package unnamed;

/** Reads a StyleExtension message from its table. */
public final class StyleExtensionReader extends TableReader {
    public StyleExtensionReader(StyleTable table) {
        super(table);
    }
}
