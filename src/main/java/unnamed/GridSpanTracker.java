package unnamed;

/**
 * The column count a grid was last laid out with; when the count changes, the grid needs a
 * relayout and a rebind until whoever does them clears the flags.
 */
public final class GridSpanTracker {
    public int columnCount;
    public boolean needsRelayout;
    public boolean needsRebind;
}
