package unnamed;

/** Reads a Marker message from its table. */
public final class MarkerReader extends TableReader {
    public MarkerReader(FlatTable table) {
        super(table);
    }
}
