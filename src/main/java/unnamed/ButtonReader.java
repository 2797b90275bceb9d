package unnamed;

/** Reads a Button message from its table. */
public final class ButtonReader extends TableReader {
    public ButtonReader(FlatTable table) {
        super(table);
    }
}
