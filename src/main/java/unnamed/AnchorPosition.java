package unnamed;

/** Where a panel's scroll anchor sits relative to the view; UNSPECIFIED until one is known. */
public enum AnchorPosition {
    UNSPECIFIED
}
