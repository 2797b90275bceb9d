package unnamed;

/** Reads a Color message from its table. */
public final class ColorReader extends TableReader {
    public ColorReader(FlatTable table) {
        super(table);
    }
}
