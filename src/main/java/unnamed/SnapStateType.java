package unnamed;

/** Where an engagement panel can snap to. */
public enum SnapStateType {
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
    ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED
}
