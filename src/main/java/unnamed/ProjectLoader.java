package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Loads an editor project from the project store: stages run on the scheduler, results on the callback executor.
 * It is the editor's draft initializer (ProjectLoadHandler hands it to TaskRunnable kind 15, which logs a slow load
 * to its event logger).
 */
public final class ProjectLoader extends EditorDraftInitializer {
    public final ProjectStore projectStore;
    public final ListeningScheduler scheduler;
    public final Executor callbackExecutor;

    public ProjectLoader(ProjectStore projectStore) {
        this(projectStore, new ListeningScheduler(Executors.newSingleThreadScheduledExecutor()), aslo.INSTANCE);
    }

    public ProjectLoader(ProjectStore projectStore, ListeningScheduler scheduler, Executor callbackExecutor) {
        this.projectStore = projectStore;
        this.scheduler = scheduler;
        this.callbackExecutor = callbackExecutor;
    }
}
