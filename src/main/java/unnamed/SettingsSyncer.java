/*
 * Keeps a Context, two untyped settings sources, a status tracker, a refresh scheduler, a
 * permission helper and an Executor in private final fields set once by the constructor, with no
 * methods that read them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The settings syncer the dependency graph builds from the objects it needs. */
public final class SettingsSyncer {
    private final Context context;
    private final Object settingsDataStore;
    private final Object settingsProvider;
    private final StatusTracker statusTracker;
    private final Object refreshScheduler;
    private final PermissionHelper permissionHelper;
    /**
     * The executor is stored under the name app and is used by nothing in this class.
     */
    private final Executor app;

    public SettingsSyncer(Context context, Object settingsDataStore, Object settingsProvider, StatusTracker statusTracker, Object refreshScheduler, PermissionHelper permissionHelper, Executor app) {
        this.context = context;
        this.settingsDataStore = settingsDataStore;
        this.settingsProvider = settingsProvider;
        this.statusTracker = statusTracker;
        this.refreshScheduler = refreshScheduler;
        this.permissionHelper = permissionHelper;
        this.app = app;
    }
}
