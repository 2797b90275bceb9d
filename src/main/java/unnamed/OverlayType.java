package unnamed;

/** Where an overlay panel sits on the player. */
public enum OverlayType {
    OVERLAY_TYPE_HEADER,
    OVERLAY_TYPE_METADATA_PANEL,
    OVERLAY_TYPE_RHS_BUTTON_BAR,
    OVERLAY_TYPE_LEADING_NON_SAFE_AREA,
    OVERLAY_TYPE_TRAILING_NON_SAFE_AREA
}
