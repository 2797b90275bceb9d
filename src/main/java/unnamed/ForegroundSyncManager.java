package unnamed;

/** Runs the app's syncs while it is in the foreground; built by the graph (SwitchingProvider case 728). */
public class ForegroundSyncManager {
    public final android.content.Context context;
    public final java.util.Set managers;
    public final SyncConfig syncConfig;
    public final UserSettings userSettings;
    public final ClientConfig2 clientConfig;

    public ForegroundSyncManager(android.content.Context context, java.util.Set managers, SyncConfig syncConfig, UserSettings userSettings, ClientConfig2 clientConfig) {
        this.context = context;
        this.managers = managers;
        this.syncConfig = syncConfig;
        this.userSettings = userSettings;
        this.clientConfig = clientConfig;
    }
}
