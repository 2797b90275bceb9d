/*
 * Holds the six collaborators it is constructed with as public final fields: an activity helper, a
 * page view model, an observer group, a UI state store, an account controller and experiment
 * flags. It has no behavior of its own.
 */
package unnamed;

public class ItemGroupController {
    /**
     * This is typed as Object, so users must cast it to call anything on it.
     */
    public final Object activityHelper;
    public final PageViewModel pageViewModel;
    public final ObserverGroup observerGroup;
    public final UiStateStore uiStateStore;
    public final AccountController itemAccountController;
    public final ExperimentFlags2 homeExperimentFlags;

    public ItemGroupController(Object activityHelper, PageViewModel pageViewModel, ObserverGroup observerGroup, UiStateStore uiStateStore, AccountController itemAccountController, ExperimentFlags2 homeExperimentFlags) {
        this.activityHelper = activityHelper;
        this.pageViewModel = pageViewModel;
        this.observerGroup = observerGroup;
        this.uiStateStore = uiStateStore;
        this.itemAccountController = itemAccountController;
        this.homeExperimentFlags = homeExperimentFlags;
    }

}
