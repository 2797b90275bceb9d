/*
 * Captures ten collaborators from the dependency graph, among them the context, database manager,
 * event bus, scheduler and experiment flags, each in a private final field. The class has no
 * methods besides its constructor, so construction only stores references and starts no work.
 */
package unnamed;

import android.content.Context;

/** The database maintenance the dependency graph builds from the objects it needs. */
public final class DatabaseMaintenance {
    private final Context context;
    private final DatabaseManager databaseManager;
    /**
     * The fields typed Object take provider objects whose types are not checked here; whatever the
     * graph passes is kept as is.
     */
    private final Object configHolderProvider;
    private final EventBus eventBus;
    private final Object maintenanceConfigProvider;
    private final Object databaseOptionsProvider;
    private final Object maintenanceListenerProvider;
    private final Scheduler scheduler;
    private final Object databaseEventsProvider;
    private final ExperimentFlags experimentFlags;

    public DatabaseMaintenance(Context context, DatabaseManager databaseManager, Object configHolderProvider, EventBus eventBus, Object maintenanceConfigProvider, Object databaseOptionsProvider, Object maintenanceListenerProvider, Scheduler scheduler, Object databaseEventsProvider, ExperimentFlags experimentFlags) {
        this.context = context;
        this.databaseManager = databaseManager;
        this.configHolderProvider = configHolderProvider;
        this.eventBus = eventBus;
        this.maintenanceConfigProvider = maintenanceConfigProvider;
        this.databaseOptionsProvider = databaseOptionsProvider;
        this.maintenanceListenerProvider = maintenanceListenerProvider;
        this.scheduler = scheduler;
        this.databaseEventsProvider = databaseEventsProvider;
        this.experimentFlags = experimentFlags;
    }
}
