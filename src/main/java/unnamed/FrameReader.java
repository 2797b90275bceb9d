package unnamed;

/** Reads a Frame message from its table. */
public final class FrameReader extends TableReader {
    public FrameReader(FlatTable table) {
        super(table);
    }
}
