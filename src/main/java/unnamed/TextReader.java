package unnamed;

/** Reads a Text message from its table. */
public final class TextReader extends TableReader {
    public TextReader(TextTable table) {
        super(table);
    }
}
