package unnamed;

/** Follows one visual element session; it becomes active once it has the name of its first screen. */
public final class VeTracker {
    public volatile String screenName;

    public boolean isActive() {
        return this.screenName != null;
    }
}
