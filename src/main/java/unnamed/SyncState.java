package unnamed;

/** A sync panel's scroll state: the anchored position, what moved the list there, and where the anchor sits. */
public final class SyncState {
    public final int position;
    public final ScrollTrigger trigger;
    public final ScrollAnchor anchor;

    public SyncState(int position, AnchorPosition trigger, ScrollAnchor anchor) {
        this(position, trigger.trigger(), anchor);
    }

    public SyncState(int position, ScrollTrigger trigger, ScrollAnchor anchor) {
        this.position = position;
        this.trigger = trigger;
        this.anchor = anchor;
    }
}
