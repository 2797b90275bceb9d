package unnamed;

/** Runs the app's syncs in the background; one instance is shared by all. */
public final class BackgroundSyncManager {
    public static final BackgroundSyncManager SHARED = new BackgroundSyncManager();

    private BackgroundSyncManager() {
    }

    // The graph's form (SwitchingProvider case 727); null in the shared instance.
    public android.content.Context context;
    public java.util.Set managers;
    public NetworkNotifier networkNotifier;
    public SyncConfig syncConfig;
    public UserSettings userSettings;
    public ClientConfig2 clientConfig;

    public BackgroundSyncManager(android.content.Context context, java.util.Set managers, NetworkNotifier networkNotifier, SyncConfig syncConfig, UserSettings userSettings, ClientConfig2 clientConfig) {
        this.context = context;
        this.managers = managers;
        this.networkNotifier = networkNotifier;
        this.syncConfig = syncConfig;
        this.userSettings = userSettings;
        this.clientConfig = clientConfig;
    }
}
