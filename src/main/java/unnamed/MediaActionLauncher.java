/*
 * Holds the fourteen objects the launcher is built with as public final fields, each assigned once
 * by the constructor. Three of them, the launcher input, the action list and the sheet extras,
 * arrive as Provider2 rather than as the objects themselves. No method here acts on them.
 */
package unnamed;

public class MediaActionLauncher {
    public final android.content.Context context;
    public final ActionSheetManager actionSheetManager;
    public final Provider2 actionLauncherInputProvider;
    public final PlaylistGate playlistGate;
    public final StateKeeper stateKeeper;
    public final FeatureExperimentFlags actionFeatureFlags;
    public final TaskUpdater taskUpdater;
    public final HostOptions hostOptions;
    public final TaskGroup taskGroup;
    public final AccountLifecycleWatcher accountLifecycleWatcher;
    public final Provider2 actionListProvider;
    public final Provider2 actionSheetExtrasProvider;
    public final PlaylistCoordinator playlistCoordinator;
    /**
     * This is the only field typed plain Object, so a reader must cast it before calling anything
     * on it.
     */
    public final Object overlayWidgetPresenter;

    /**
     * Assigns each argument to the field of the same name, with no null or other checks, so any
     * null passed in is stored as given.
     */
    public MediaActionLauncher(android.content.Context context, ActionSheetManager actionSheetManager, Provider2 actionLauncherInputProvider, PlaylistGate playlistGate, StateKeeper stateKeeper, FeatureExperimentFlags actionFeatureFlags, TaskUpdater taskUpdater, HostOptions hostOptions, TaskGroup taskGroup, AccountLifecycleWatcher accountLifecycleWatcher, Provider2 actionListProvider, Provider2 actionSheetExtrasProvider, PlaylistCoordinator playlistCoordinator, Object overlayWidgetPresenter) {
        this.context = context;
        this.actionSheetManager = actionSheetManager;
        this.actionLauncherInputProvider = actionLauncherInputProvider;
        this.playlistGate = playlistGate;
        this.stateKeeper = stateKeeper;
        this.actionFeatureFlags = actionFeatureFlags;
        this.taskUpdater = taskUpdater;
        this.hostOptions = hostOptions;
        this.taskGroup = taskGroup;
        this.accountLifecycleWatcher = accountLifecycleWatcher;
        this.actionListProvider = actionListProvider;
        this.actionSheetExtrasProvider = actionSheetExtrasProvider;
        this.playlistCoordinator = playlistCoordinator;
        this.overlayWidgetPresenter = overlayWidgetPresenter;
    }

}
