/*
 * Holds eight collaborators handed in through its constructor, each kept in a package-private,
 * non-final field. It has no methods, so any behaviour lives in code that reads these fields. The
 * constructor assigns every parameter to the field of the same name and does no null checks.
 */
package unnamed;

public class ShellMenuController {
    ShellController shellController;
    EventBus eventBus;
    AccountSession accountSession;
    InsetsTracker insetsTracker;
    Provider2 shellExtraProvider;
    FeatureFlags featureFlags;
    ExperimentFlags2 experimentFlags2;
    MenuElementFactory menuElementFactory;

    public ShellMenuController(ShellController shellController, EventBus eventBus, AccountSession accountSession, InsetsTracker insetsTracker, Provider2 shellExtraProvider, FeatureFlags featureFlags, ExperimentFlags2 experimentFlags2, MenuElementFactory menuElementFactory) {
        this.shellController = shellController;
        this.eventBus = eventBus;
        this.accountSession = accountSession;
        this.insetsTracker = insetsTracker;
        this.shellExtraProvider = shellExtraProvider;
        this.featureFlags = featureFlags;
        this.experimentFlags2 = experimentFlags2;
        this.menuElementFactory = menuElementFactory;
    }
}
