package unnamed;

/** Where a panel's scroll anchor sits relative to the view; UNSPECIFIED until one is known. */
public enum AnchorPosition {
    UNSPECIFIED;

    /** The scroll trigger of the same name (an unknown anchor position means no trigger yet). */
    public ScrollTrigger trigger() {
        return ScrollTrigger.valueOf(name());
    }
}
