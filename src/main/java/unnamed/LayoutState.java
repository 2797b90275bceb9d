package unnamed;

/** How a layout treats device orientation. */
public class LayoutState {
    /** Whether the layout may take any orientation rather than portrait only. */
    public final boolean allowsAnyOrientation;
    private final boolean refreshInLandscape;

    public LayoutState(boolean allowsAnyOrientation, boolean refreshInLandscape) {
        this.allowsAnyOrientation = allowsAnyOrientation;
        this.refreshInLandscape = refreshInLandscape;
    }

    /** Whether the layout switches with the device's orientation. */
    public final boolean followsOrientation() {
        return allowsAnyOrientation;
    }

    /** Whether the layout must be refreshed when shown in landscape. */
    public final boolean needsRefresh() {
        return refreshInLandscape;
    }
}
