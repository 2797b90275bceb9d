package unnamed;

/** A list table in a flat buffer. */
public final class ListTable extends FlatTable {
    public ListTable(int unused) {
    }
}
