package unnamed;

/** The ad config of the serving settings. */
public final class AdConfig {
    public static final AdConfig DEFAULT_INSTANCE = new AdConfig();

    /** Whether the expected start times of ads are checked against where they really started. */
    public boolean startTimeLoggingEnabled;

    public boolean isStartTimeLoggingEnabled() {
        return startTimeLoggingEnabled;
    }
}
