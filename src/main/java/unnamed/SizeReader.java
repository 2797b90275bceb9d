package unnamed;

/** Reads a Size message from its table. */
public final class SizeReader extends TableReader {
    public SizeReader(FlatTable table) {
        super(table);
    }
}
