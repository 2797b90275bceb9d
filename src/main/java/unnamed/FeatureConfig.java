package unnamed;

/** The feature section of the app's configuration message; fields not set keep their defaults. */
public class FeatureConfig {
    public static final FeatureConfig DEFAULT_INSTANCE = new FeatureConfig();
    public static final FeatureConfig DEFAULT = DEFAULT_INSTANCE;

    /** Which optional fields are set, one bit a field. */
    public int presenceBits;
    public boolean enabled;
    public boolean samplingEnabled;
    public boolean crashLoggingEnabled;
    public boolean primaryCheckEnabled;
    public boolean secondaryCheckEnabled;
    public boolean primaryEndpointEnabled;
    public String primaryEndpoint = "";
    public boolean secondaryEndpointEnabled;
    public String secondaryEndpoint = "";
    public boolean attachStream;
    public boolean fullModeEnabled;
    public boolean extendedModeEnabled;
    public boolean syncEnabled;
    /** The channels whose live streams the live-feed promotion names; empty lets every channel qualify. */
    public java.util.List<String> channelIds = java.util.Collections.emptyList();
    /** The least time, in seconds, between two live-feed promotions. */
    public long intervalSeconds;

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isSyncEnabled() {
        return syncEnabled;
    }

    /** Whether the settings source starts from empty prefs instead of the crash state's snapshot. */
    public boolean emptyPrefs;

    public final boolean useEmptyPrefs() {
        return emptyPrefs;
    }
}
