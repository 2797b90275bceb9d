package unnamed;

/**
 * Where an overlay sits over the player. Only these positions are named in the tree; all three are
 * bottom-anchored (MergedEventConsumer kind 9 gives them a fixed zero offset).
 */
public enum OverlayPosition {
    BELOW_VIDEO,
    BELOW_TOP_BAR,
    BOTTOM_CENTER
}
