package unnamed;

/** Reads a Shape message from its table. */
public final class ShapeReader extends TableReader {
    public ShapeReader(ShapeTable table) {
        super(table);
    }
}
