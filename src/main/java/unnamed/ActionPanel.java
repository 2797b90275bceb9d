/*
 * Gathers the eighteen collaborators an action panel is built with into public final fields, which
 * the constructor sets once. They run from the activity and the account stores to the schedulers,
 * flags and loggers. No code in the class reads any of them.
 */
package unnamed;

import android.app.Activity;

public class ActionPanel {
    public final Activity activity;
    public final IdentityManager identityManager;
    public final OverlayVisibility overlayVisibility;
    public final EventBus eventBus;
    public final OfflineStore offlineStore;
    public final AccessibilityHelper accessibilityHelper;
    public final SingleComponent actionComponent;
    /**
     * The primary and secondary AccountStore share one type and are told apart only by their
     * position in the constructor, so swapping the two arguments at a call site would still
     * compile.
     */
    public final AccountStore primaryAccountStore;
    public final AccountStore secondaryAccountStore;
    public final Scheduler uiScheduler;
    /**
     * The two MenuOptions are also separated only by argument position, so mixing them up would
     * not fail to compile.
     */
    public final MenuOptions primaryMenuOptions;
    public final MenuOptions secondaryMenuOptions;
    public final TimeSource timeSource;
    public final LayoutCoordinator layoutCoordinator;
    public final RemotePlayback remotePlayback;
    /**
     * Both GeneralExperimentFlags share one type too; the action flags come before the UI flags in
     * the argument list.
     */
    public final GeneralExperimentFlags actionExperimentFlags;
    public final GeneralExperimentFlags uiExperimentFlags;
    public final InteractionLogger interactionLogger;

    public ActionPanel(Activity activity, IdentityManager identityManager, OverlayVisibility overlayVisibility, EventBus eventBus, OfflineStore offlineStore, AccessibilityHelper accessibilityHelper, SingleComponent actionComponent, AccountStore primaryAccountStore, AccountStore secondaryAccountStore, Scheduler uiScheduler, MenuOptions primaryMenuOptions, MenuOptions secondaryMenuOptions, TimeSource timeSource, LayoutCoordinator layoutCoordinator, RemotePlayback remotePlayback, GeneralExperimentFlags actionExperimentFlags, GeneralExperimentFlags uiExperimentFlags, InteractionLogger interactionLogger) {
        this.activity = activity;
        this.identityManager = identityManager;
        this.overlayVisibility = overlayVisibility;
        this.eventBus = eventBus;
        this.offlineStore = offlineStore;
        this.accessibilityHelper = accessibilityHelper;
        this.actionComponent = actionComponent;
        this.primaryAccountStore = primaryAccountStore;
        this.secondaryAccountStore = secondaryAccountStore;
        this.uiScheduler = uiScheduler;
        this.primaryMenuOptions = primaryMenuOptions;
        this.secondaryMenuOptions = secondaryMenuOptions;
        this.timeSource = timeSource;
        this.layoutCoordinator = layoutCoordinator;
        this.remotePlayback = remotePlayback;
        this.actionExperimentFlags = actionExperimentFlags;
        this.uiExperimentFlags = uiExperimentFlags;
        this.interactionLogger = interactionLogger;
    }
}
