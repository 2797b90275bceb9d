package unnamed;

/** Reads a Range message from its table. */
public final class RangeReader extends TableReader {
    public RangeReader(FlatTable table) {
        super(table);
    }
}
