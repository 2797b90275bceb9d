package unnamed;

/** Where a reel entry was opened from: its position in the feed, -1 when unknown. */
public final class ReelEntryContext {
    public final int position;

    public ReelEntryContext(int position) {
        this.position = position;
    }
}
