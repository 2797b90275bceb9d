package unnamed;

/**
 * The film strip header: shown while there is a renderer with details and the player is on the
 * watch page (maximized or full screen); expanded while shown, unless overridden to hidden.
 */
public final class HeaderState {
    public MiniplayerState mode;
    public boolean hasRenderer;
    public Object details;
    /** Null follows the state above; false keeps the header collapsed. */
    public Boolean visibilityOverride;

    public boolean isVisible() {
        return hasRenderer && details != null
                && (mode == MiniplayerState.MAXIMIZED || mode == MiniplayerState.FULLSCREEN);
    }

    public boolean isExpanded() {
        return isVisible() && (visibilityOverride == null || visibilityOverride);
    }
}
