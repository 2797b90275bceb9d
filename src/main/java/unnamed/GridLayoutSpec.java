package unnamed;

/** How a grid is laid out: its number of columns. */
public final class GridLayoutSpec {
    private final int columnCount;

    public GridLayoutSpec(int columnCount) {
        this.columnCount = columnCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GridLayoutSpec && ((GridLayoutSpec) o).columnCount == columnCount;
    }

    @Override
    public int hashCode() {
        return columnCount;
    }
}
