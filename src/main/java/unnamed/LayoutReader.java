package unnamed;

/** Reads a Layout message from its table. */
public final class LayoutReader extends TableReader {
    public LayoutReader(FlatTable table) {
        super(table);
    }
}
