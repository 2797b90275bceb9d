/*
 * Keeps an Android context, the state data store, a status tracker, a permission helper, a config
 * holder and two untyped objects in private final fields. It has no methods, so nothing here reads
 * them. The context is kept exactly as passed in, so it stays reachable as long as this object is.
 */
package unnamed;

import android.content.Context;

/** The state syncer the dependency graph builds from the objects it needs. */
public final class StateSyncer {
    private final Context context;
    private final StateDataStore stateDataStore;
    private final StatusTracker statusTracker;
    private final Object settingsProvider;
    private final Object refreshScheduler;
    private final PermissionHelper permissionHelper;
    private final ConfigHolder account;

    public StateSyncer(Context context, StateDataStore stateDataStore, StatusTracker statusTracker, Object settingsProvider, Object refreshScheduler, PermissionHelper permissionHelper, ConfigHolder account) {
        this.context = context;
        this.stateDataStore = stateDataStore;
        this.statusTracker = statusTracker;
        this.settingsProvider = settingsProvider;
        this.refreshScheduler = refreshScheduler;
        this.permissionHelper = permissionHelper;
        this.account = account;
    }
}
