/*
 * Keeps the dependencies of one of two setups: a four-argument form with the store, account
 * settings, network client and request factory, or an eleven-argument form with a composed
 * provider, four sync providers, app context, event bus, executor, token store, playback config
 * and service config. Whichever constructor runs, the other form's fields stay null.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** The settings sync the dependency graph builds from the objects it needs. */
public final class SettingsSync {
    private SettingsStore settingsStore;
    private AccountSettings accountSettings;
    private NetworkClient networkClient;
    private Object requestFactory;
    private ComposedProvider syncComposed;
    private Object syncTargetsProvider;
    private Object syncHistoryProvider;
    private Object syncKeysProvider;
    private Object syncStateProvider;
    private AppContext appContext;
    private EventBus eventBus;
    private ExecutorService executor;
    private TokenStore tokenStore;
    private PlaybackConfig playbackConfig;
    private Object serviceConfig;

    /**
     * The fields are not final but have no setters, so they can change only from inside this
     * class.
     */
    public SettingsSync(SettingsStore settingsStore, AccountSettings accountSettings, NetworkClient networkClient, Object requestFactory) {
        this.settingsStore = settingsStore;
        this.accountSettings = accountSettings;
        this.networkClient = networkClient;
        this.requestFactory = requestFactory;
    }

    public SettingsSync(ComposedProvider syncComposed, Object syncTargetsProvider, Object syncHistoryProvider, Object syncKeysProvider, Object syncStateProvider, AppContext appContext, EventBus eventBus, ExecutorService executor, TokenStore tokenStore, PlaybackConfig playbackConfig, Object serviceConfig) {
        this.syncComposed = syncComposed;
        this.syncTargetsProvider = syncTargetsProvider;
        this.syncHistoryProvider = syncHistoryProvider;
        this.syncKeysProvider = syncKeysProvider;
        this.syncStateProvider = syncStateProvider;
        this.appContext = appContext;
        this.eventBus = eventBus;
        // The executor is only held here; this class neither submits work to it nor shuts it down.
        this.executor = executor;
        this.tokenStore = tokenStore;
        this.playbackConfig = playbackConfig;
        this.serviceConfig = serviceConfig;
    }
}
