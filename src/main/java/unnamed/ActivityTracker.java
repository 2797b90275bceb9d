package unnamed;

/** Tracks where the player is shown in the current activity; none until told otherwise. */
public class ActivityTracker {
    private volatile DisplayMode current = DisplayMode.NONE;

    public DisplayMode current() {
        return current;
    }

    public void update(DisplayMode mode) {
        current = mode == null ? DisplayMode.NONE : mode;
    }
}
