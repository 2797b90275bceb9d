package unnamed;

/**
 * A layout of the reel player still to be applied: the offset while collapsed and the scroll
 * offset otherwise.
 */
public final class PendingLayoutInfo {
    public final int collapsedOffset;
    public final int scrollOffset;

    public PendingLayoutInfo(int collapsedOffset, int scrollOffset) {
        this.collapsedOffset = collapsedOffset;
        this.scrollOffset = scrollOffset;
    }
}
