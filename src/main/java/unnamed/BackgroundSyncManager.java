package unnamed;

/** Runs the app's syncs in the background; one instance is shared by all. */
public final class BackgroundSyncManager {
    public static final BackgroundSyncManager SHARED = new BackgroundSyncManager();

    private BackgroundSyncManager() {
    }
}
