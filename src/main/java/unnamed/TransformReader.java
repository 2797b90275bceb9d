package unnamed;

/** Reads a Transform message from its table. */
public final class TransformReader extends TableReader {
    public TransformReader(TransformTable table) {
        super(table);
    }
}
