package unnamed;

/** Reads a Path message from its table. */
public final class PathReader extends TableReader {
    public PathReader(FlatTable table) {
        super(table);
    }
}
