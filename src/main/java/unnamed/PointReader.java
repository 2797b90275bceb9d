package unnamed;

/** Reads a Point message from its table. */
public final class PointReader extends TableReader {
    public PointReader(FlatTable table) {
        super(table);
    }
}
