package unnamed;

/** The current break settings; timerEnabled says whether playback drives the timer. */
public class SettingsValue {
    public final boolean timerEnabled;

    public SettingsValue(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }
}
