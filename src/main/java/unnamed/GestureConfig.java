package unnamed;

/** Which watch-page swipe gestures are switched on. */
public class GestureConfig {
    private final boolean expandGestureEnabled;
    private final boolean collapseGestureEnabled;

    public GestureConfig(boolean expandGestureEnabled, boolean collapseGestureEnabled) {
        this.expandGestureEnabled = expandGestureEnabled;
        this.collapseGestureEnabled = collapseGestureEnabled;
    }

    public final boolean isExpandGestureEnabled() {
        return expandGestureEnabled;
    }

    public final boolean isCollapseGestureEnabled() {
        return collapseGestureEnabled;
    }
}
