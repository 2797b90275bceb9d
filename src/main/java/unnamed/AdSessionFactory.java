package unnamed;

/** The ad session factory and the session dependencies it was built with. */
public final class AdSessionFactory extends SessionFactory {
    final SessionTracker sessionTracker;
    final String string;
    final AccountScope accountScope;
    final AppState appState;
    final AdRequestParams adRequestParams;
    final OfflineStore offlineStore;
    final SettingsStore settingsStore;
    final PlayerConfig playerConfig;
    final SessionQueue sessionQueue;
    final SessionCounter sessionCounter;

    public AdSessionFactory(SessionTracker sessionTracker, String string, AccountScope accountScope, AppState appState, AdRequestParams adRequestParams, OfflineStore offlineStore, SettingsStore settingsStore, PlayerConfig playerConfig, SessionQueue sessionQueue, SessionCounter sessionCounter) {
        this.sessionTracker = sessionTracker;
        this.string = string;
        this.accountScope = accountScope;
        this.appState = appState;
        this.adRequestParams = adRequestParams;
        this.offlineStore = offlineStore;
        this.settingsStore = settingsStore;
        this.playerConfig = playerConfig;
        this.sessionQueue = sessionQueue;
        this.sessionCounter = sessionCounter;
    }
}
