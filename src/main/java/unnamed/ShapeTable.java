package unnamed;

/** A shape table in a flat buffer. */
public final class ShapeTable extends FlatTable {
    public ShapeTable(int unused) {
    }
}
