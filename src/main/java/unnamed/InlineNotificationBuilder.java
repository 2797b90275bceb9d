package unnamed;

import android.app.Activity;

/** Builds the activity's inline notifications from flag overrides, flags, the activity, toggles, network and fetch trackers, the local cache, action state, settings, the inline view tracker, analytics and the element holder. (Split off NotificationBuilder, which builds one Android notification.) */
public class InlineNotificationBuilder {
    public final FlagOverrides flagOverrides;
    public final GeneralExperimentFlags sharedGeneralFlags;
    public final Activity context;
    public final FeatureToggleKeeper featureToggleKeeper;
    public final NetworkWatcher networkWatcher;
    public final FetchTracker fetchTracker;
    public final LocalCacheHelper localCacheHelper;
    public final ActionStateStore notificationActionState;
    public final SettingsStore settingsStore;
    public final Object inlineViewTracker;
    public final AnalyticsReporter analyticsReporter;
    public final ElementHolder elementHolder;

    public InlineNotificationBuilder(FlagOverrides flagOverrides, GeneralExperimentFlags sharedGeneralFlags, Activity context, FeatureToggleKeeper featureToggleKeeper, NetworkWatcher networkWatcher, FetchTracker fetchTracker, LocalCacheHelper localCacheHelper, ActionStateStore notificationActionState, SettingsStore settingsStore, Object inlineViewTracker, AnalyticsReporter analyticsReporter, ElementHolder elementHolder) {
        this.flagOverrides = flagOverrides;
        this.sharedGeneralFlags = sharedGeneralFlags;
        this.context = context;
        this.featureToggleKeeper = featureToggleKeeper;
        this.networkWatcher = networkWatcher;
        this.fetchTracker = fetchTracker;
        this.localCacheHelper = localCacheHelper;
        this.notificationActionState = notificationActionState;
        this.settingsStore = settingsStore;
        this.inlineViewTracker = inlineViewTracker;
        this.analyticsReporter = analyticsReporter;
        this.elementHolder = elementHolder;
    }
}
