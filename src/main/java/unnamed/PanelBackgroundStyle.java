package unnamed;

/** How an engagement panel's background is drawn. */
public enum PanelBackgroundStyle {
    ENGAGEMENT_PANEL_BACKGROUND_STYLE_CUSTOM_TRANSPARENCY_LANDSCAPE
}
