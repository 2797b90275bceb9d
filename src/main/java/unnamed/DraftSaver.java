/*
 * Holds two disjoint sets of collaborators in public, non-final fields, and each constructor fills
 * just one set. The first sets the editor environment, timeline and two executors; the second sets
 * the scheduler, threshold controller, context component, scope tracker and clip settings. Fields
 * from the set a constructor skips stay null unless assigned later, so readers must know which
 * constructor built the object.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DraftSaver {
    public EditorEnvironment editorEnvironment;
    public Timeline timeline;
    public Executor executor;
    public ListeningExecutor listeningExecutor;
    public TaskScheduler scheduler;
    public ThresholdController thresholdController;
    public ContextComponent contextComponent;
    public ScopeTracker scopeTracker;
    public ClipSettings clipSettings;

    public DraftSaver(EditorEnvironment editorEnvironment, Timeline timeline, Executor executor, ListeningExecutor listeningExecutor) {
        this.editorEnvironment = editorEnvironment;
        this.timeline = timeline;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
    }

    public DraftSaver(TaskScheduler scheduler, ThresholdController thresholdController, ContextComponent contextComponent, ScopeTracker scopeTracker, ClipSettings clipSettings) {
        this.scheduler = scheduler;
        this.thresholdController = thresholdController;
        this.contextComponent = contextComponent;
        this.scopeTracker = scopeTracker;
        this.clipSettings = clipSettings;
    }
}
