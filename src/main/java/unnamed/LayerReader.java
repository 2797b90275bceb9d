package unnamed;

/** Reads a Layer message from its table. */
public final class LayerReader extends TableReader {
    public LayerReader(FlatTable table) {
        super(table);
    }
}
