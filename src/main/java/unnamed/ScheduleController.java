/*
 * Keeps ten collaborators from its constructor in package-private final fields and has no methods,
 * so other code in the package reads those fields directly.
 */
package unnamed;

public class ScheduleController {
    /**
     * A provider is stored rather than the tracker itself, and nothing in this class asks it for a
     * tracker.
     */
    final Provider2 lifecycleTrackerProvider;
    final ActionDispatcher actionDispatcher;
    final ViewStateStore viewStateStore;
    final AppContext appContext;
    final SystemUiController systemUiController;
    final PrefsSource prefsSource;
    final ModelStore modelStore;
    final ProfileComponent profileComponent;
    final EventHolder eventHolder;
    final PermissionHelper2 permissionHelper;

    /**
     * Each argument goes to the field of the same name, in parameter order, with no null checks.
     */
    public ScheduleController(Provider2 lifecycleTrackerProvider, ActionDispatcher actionDispatcher, ViewStateStore viewStateStore, AppContext appContext, SystemUiController systemUiController, PrefsSource prefsSource, ModelStore modelStore, ProfileComponent profileComponent, EventHolder eventHolder, PermissionHelper2 permissionHelper) {
        this.lifecycleTrackerProvider = lifecycleTrackerProvider;
        this.actionDispatcher = actionDispatcher;
        this.viewStateStore = viewStateStore;
        this.appContext = appContext;
        this.systemUiController = systemUiController;
        this.prefsSource = prefsSource;
        this.modelStore = modelStore;
        this.profileComponent = profileComponent;
        this.eventHolder = eventHolder;
        this.permissionHelper = permissionHelper;
    }
}
