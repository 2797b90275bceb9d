package unnamed;

/** A style table in a flat buffer. */
public final class StyleTable extends FlatTable {
    public StyleTable(int unused) {
    }
}
