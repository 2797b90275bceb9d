package unnamed;

/** A transform table in a flat buffer. */
public final class TransformTable extends FlatTable {
    public TransformTable(int unused) {
    }
}
