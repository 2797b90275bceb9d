package unnamed;

/**
 * The subscription service the app graph builds (SwitchProvider case 56) from the secondary event sink, the settings
 * store, the auth provider and the storage engine, which it keeps. (Split off SubscriptionManager, which keeps
 * listeners' subscriptions on one observable.)
 */
public final class SubscriptionService {
    final EventSink eventSink;
    final SettingsStore settingsStore;
    final AuthProvider authProvider;
    final StorageEngine storageEngine;

    public SubscriptionService(EventSink eventSink, SettingsStore settingsStore, AuthProvider authProvider, StorageEngine storageEngine) {
        this.eventSink = eventSink;
        this.settingsStore = settingsStore;
        this.authProvider = authProvider;
        this.storageEngine = storageEngine;
    }
}
