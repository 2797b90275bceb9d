/*
 * Collects nineteen collaborators for the player fragment in fields that are neither final nor
 * private, and declares no methods. Any class in the package can replace a field after
 * construction. Code reading a field therefore cannot assume it still holds the constructor's
 * argument.
 */
package unnamed;

import android.content.Context;

public class PlayerFragmentController {
    PlayerSurface playerSurface;
    Context context;
    PlayerViewConfig playerViewConfig;
    ClockSource clockSource;
    ExperimentFlags experimentFlags;
    KeyboardController keyboardController;
    LifecycleTracker lifecycleTracker;
    PlayerAnalytics playerAnalytics;
    ScreenMetrics screenMetrics;
    IdentityStore identityStore;
    ActionDispatcher actionDispatcher;
    ScreenManager screenManager;
    DisplayObserver displayObserver;
    FragmentActivityBase activity;
    ThemeSettings themeSettings;
    EventBus2 eventBus;
    ModelStore modelStore;
    WatchTracker watchTracker;
    PlayerOverlay playerOverlay;

    /**
     * Copies each argument into the field of the same name, in declaration order, with no null
     * checks. A null argument surfaces only when other code dereferences that field. Several
     * parameters sit next to one another with unrelated types, so reordering the parameter list
     * means updating every caller.
     */
    public PlayerFragmentController(PlayerSurface playerSurface, Context context, PlayerViewConfig playerViewConfig, ClockSource clockSource, ExperimentFlags experimentFlags, KeyboardController keyboardController, LifecycleTracker lifecycleTracker, PlayerAnalytics playerAnalytics, ScreenMetrics screenMetrics, IdentityStore identityStore, ActionDispatcher actionDispatcher, ScreenManager screenManager, DisplayObserver displayObserver, FragmentActivityBase activity, ThemeSettings themeSettings, EventBus2 eventBus, ModelStore modelStore, WatchTracker watchTracker, PlayerOverlay playerOverlay) {
        this.playerSurface = playerSurface;
        this.context = context;
        this.playerViewConfig = playerViewConfig;
        this.clockSource = clockSource;
        this.experimentFlags = experimentFlags;
        this.keyboardController = keyboardController;
        this.lifecycleTracker = lifecycleTracker;
        this.playerAnalytics = playerAnalytics;
        this.screenMetrics = screenMetrics;
        this.identityStore = identityStore;
        this.actionDispatcher = actionDispatcher;
        this.screenManager = screenManager;
        this.displayObserver = displayObserver;
        this.activity = activity;
        this.themeSettings = themeSettings;
        this.eventBus = eventBus;
        this.modelStore = modelStore;
        this.watchTracker = watchTracker;
        this.playerOverlay = playerOverlay;
    }
}
