/*
 * A plain holder with no methods or checks: it stores eighteen constructor arguments in public
 * final fields, each typed only as Object, for other code to read directly.
 */
package unnamed;

/** The save action the activity graph builds; keeps what it is built with. */
public class SaveAction {
    /**
     * Every field is an Object, so a reader must cast it to the type it expects, and a wrong cast
     * fails only where the field is used.
     */
    public final Object identityManager;
    public final Object overlayVisibility;
    public final Object eventBus;
    public final Object offlineStore;
    public final Object accessibilityHelper;
    public final Object actionComponent;
    /**
     * Primary and secondary account stores are taken as neighbouring arguments, so swapping them
     * at a call site swaps the fields without any error.
     */
    public final Object primaryAccountStore;
    public final Object secondaryAccountStore;
    public final Object uiScheduler;
    /**
     * Primary menu options come before secondary ones in the constructor; their order alone tells
     * them apart.
     */
    public final Object primaryMenuOptions;
    public final Object secondaryMenuOptions;
    public final Object timeSource;
    public final Object layoutCoordinator;
    public final Object remotePlayback;
    public final Object watchViewModel;
    /**
     * Action flags precede UI flags in the parameter list, and both are untyped, so only position
     * separates them.
     */
    public final Object actionExperimentFlags;
    public final Object uiExperimentFlags;
    public final Object interactionLogger;

    /**
     * Each argument is stored as given, with no null check, so a null surfaces only when that
     * field is read.
     */
    public SaveAction(Object identityManager, Object overlayVisibility, Object eventBus, Object offlineStore, Object accessibilityHelper, Object actionComponent, Object primaryAccountStore, Object secondaryAccountStore, Object uiScheduler, Object primaryMenuOptions, Object secondaryMenuOptions, Object timeSource, Object layoutCoordinator, Object remotePlayback, Object watchViewModel, Object actionExperimentFlags, Object uiExperimentFlags, Object interactionLogger) {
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
        this.watchViewModel = watchViewModel;
        this.actionExperimentFlags = actionExperimentFlags;
        this.uiExperimentFlags = uiExperimentFlags;
        this.interactionLogger = interactionLogger;
    }
}
