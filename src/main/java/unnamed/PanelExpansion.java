package unnamed;

/** How far a side panel is opened. */
public enum PanelExpansion {
    HIDDEN,
    EXPANDED,
    FULL_BLEED
}
