package unnamed;

/** Reads a Counter message from its table. */
public final class CounterReader extends TableReader {
    public CounterReader(FlatTable table) {
        super(table);
    }
}
