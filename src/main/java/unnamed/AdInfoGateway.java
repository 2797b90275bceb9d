package unnamed;

public class AdInfoGateway {
    public final SettingsStore adSettingsStore;
    public final Object actionBarTheme;
    public final FetchTracker fetchTracker;
    public final ConfigHolder configHolder;
    public final FeatureWatchExtension featureWatchExtension;

    /** The ad info gateway the graph builds from the ad settings store, action bar theme, fetch tracker, config holder and watch extension. */
    public AdInfoGateway(SettingsStore adSettingsStore, Object actionBarTheme, FetchTracker fetchTracker, ConfigHolder configHolder, FeatureWatchExtension featureWatchExtension) {
        this.adSettingsStore = adSettingsStore;
        this.actionBarTheme = actionBarTheme;
        this.fetchTracker = fetchTracker;
        this.configHolder = configHolder;
        this.featureWatchExtension = featureWatchExtension;
    }
}
