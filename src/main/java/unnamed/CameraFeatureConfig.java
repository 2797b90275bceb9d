package unnamed;

/** Whether one camera feature is on (the session's state tracking, the UI transformation); off unless built on. */
public final class CameraFeatureConfig {
    private final boolean enabled;

    public CameraFeatureConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
