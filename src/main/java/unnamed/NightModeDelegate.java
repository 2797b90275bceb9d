package unnamed;

/** Applies a night mode value to the app's UI. */
public interface NightModeDelegate {
    void setNightMode(int nightMode);
}
