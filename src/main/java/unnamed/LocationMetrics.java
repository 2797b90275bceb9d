package unnamed;

/**
 * What is known about location for logging: the latest location info and the last reported
 * permission, accuracy and enabled states.
 */
public final class LocationMetrics {
    public LocationInfo locationInfo;
    public int permissionState;
    public int accuracyLevel;
    public int enabledState;

    /** permissionState 2 granted / 3 not; accuracyLevel 3 fine, 2 coarse, 1 none; enabledState 2 on / 3 off. */
    public final synchronized void logState(int permissionState, int accuracyLevel, int enabledState) {
        this.permissionState = permissionState;
        this.accuracyLevel = accuracyLevel;
        this.enabledState = enabledState;
    }
}
