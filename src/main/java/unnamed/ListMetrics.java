package unnamed;

/** What a scrolling list shows now: how many items it holds and its visible extent before and after the anchor, in pixels. */
public final class ListMetrics {
    private final int itemCount;
    private final int startExtent;
    private final int endExtent;

    public ListMetrics(int itemCount, int startExtent, int endExtent) {
        this.itemCount = itemCount;
        this.startExtent = startExtent;
        this.endExtent = endExtent;
    }

    public int getItemCount() {
        return itemCount;
    }

    public int getStartExtent() {
        return startExtent;
    }

    public int getEndExtent() {
        return endExtent;
    }
}
