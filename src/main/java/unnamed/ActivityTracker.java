package unnamed;

/** Tracks where the player is shown in the current activity; none until told otherwise. */
public class ActivityTracker {
    private volatile DisplayMode current = DisplayMode.NONE;
    /** The activity the tracker follows, as the scoped graph gives it (SwitchSupplier scoped case 9); null otherwise. */
    ActivityHandle activityHandle;

    public ActivityTracker() {
    }

    public ActivityTracker(ActivityHandle activityHandle) {
        this.activityHandle = activityHandle;
    }

    public DisplayMode current() {
        return current;
    }

    public void update(DisplayMode mode) {
        current = mode == null ? DisplayMode.NONE : mode;
    }
}
