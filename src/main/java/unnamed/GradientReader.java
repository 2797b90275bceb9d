package unnamed;

/** Reads a Gradient message from its table. */
public final class GradientReader extends TableReader {
    public GradientReader(FlatTable table) {
        super(table);
    }
}
