package unnamed;

/** The settings source of the activity graph: the account source, resource loader, network config, subscriptions, settings extras, video flags, toggle and deferred settings. (Split off SettingsSource, the abstract overlay settings.) */
public class ActivitySettingsSource {
    public final AccountSource accountSource;
    public final Object resourceLoader;
    public final NetworkConfig networkConfig;
    public final SubscriptionSource subscriptionSource;
    public final Provider2 settingsExtras;
    public final VideoExperimentFlags videoExperimentFlags;
    public final ToggleComponent toggleComponent;
    public final Object deferredSettings;

    public ActivitySettingsSource(AccountSource accountSource, Object resourceLoader, NetworkConfig networkConfig, SubscriptionSource subscriptionSource, Provider2 settingsExtras, VideoExperimentFlags videoExperimentFlags, ToggleComponent toggleComponent, Object deferredSettings) {
        this.accountSource = accountSource;
        this.resourceLoader = resourceLoader;
        this.networkConfig = networkConfig;
        this.subscriptionSource = subscriptionSource;
        this.settingsExtras = settingsExtras;
        this.videoExperimentFlags = videoExperimentFlags;
        this.toggleComponent = toggleComponent;
        this.deferredSettings = deferredSettings;
    }
}
