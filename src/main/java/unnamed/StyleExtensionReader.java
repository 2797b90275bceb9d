package unnamed;

/** Reads a StyleExtension message from its table. */
public final class StyleExtensionReader extends TableReader implements StyleExtension {
    public StyleExtensionReader(StyleTable table) {
        super(table);
    }
}
