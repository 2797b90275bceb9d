package unnamed;

/** Reads a Index message from its table. */
public final class IndexReader extends TableReader {
    public IndexReader(FlatTable table) {
        super(table);
    }
}
