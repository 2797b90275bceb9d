package unnamed;

/** A text table in a flat buffer. */
public final class TextTable extends FlatTable {
    public TextTable(int unused) {
    }
}
