package unnamed;

/** Reads a Shadow message from its table. */
public final class ShadowReader extends TableReader {
    public ShadowReader(FlatTable table) {
        super(table);
    }
}
