package unnamed;

/** Reads a List message from its table. */
public final class ListReader extends TableReader {
    public ListReader(ListTable table) {
        super(table);
    }
}
