package unnamed;

/** The app theme; nightMode is the value handed to the night-mode delegate. */
public enum ThemeMode {
    LIGHT(1),
    DARK(2);

    public final int nightMode;

    ThemeMode(int nightMode) {
        this.nightMode = nightMode;
    }
}
