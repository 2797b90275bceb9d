package unnamed;

/** How a panel opens in landscape; ResultMapper kind 19 checks for the horizontal style. */
public enum LandscapeStyle {
    LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL
}
