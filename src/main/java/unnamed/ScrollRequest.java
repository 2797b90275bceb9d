package unnamed;

/** One delayed scroll: the list's size, the target index, whether to smooth-scroll, and the grid's span count (1 otherwise). */
public final class ScrollRequest {
    public final int itemCount;
    public final int index;
    public final boolean smooth;
    public final int spanCount;

    public ScrollRequest(int itemCount, int index, boolean smooth, int spanCount) {
        this.itemCount = itemCount;
        this.index = index;
        this.smooth = smooth;
        this.spanCount = spanCount;
    }
}
