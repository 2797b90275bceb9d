package unnamed;

/** The camera capture configuration built from capture settings. */
public final class CaptureConfig {
    public final CaptureSettings settings;
    /** Whether capture is on; when off no capture service is made. */
    public final boolean enabled;

    public CaptureConfig(CaptureSettings settings) {
        this.settings = settings;
        this.enabled = settings.enabled;
    }
}
