/*
 * Holds the seven objects a screen presenter is built from in public final fields, set once by the
 * constructor; the class has no behaviour of its own.
 */
package unnamed;

public class ScreenPresenter {
    public final ScreenController screenController;
    public final OverlayState overlayState;
    /**
     * This is a Provider2, not an instance: the object comes from get(), which a ScopedProvider2
     * builds only on its first call.
     */
    public final Provider2 screenActionsProvider;
    /**
     * Typed as Object, so callers must cast it before use.
     */
    public final Object activityHelper;
    public final ThemeSettings themeSettings;
    public final Provider2 presenterDelegateProvider;
    public final GeneralExperimentFlags generalFlags;

    public ScreenPresenter(ScreenController screenController, OverlayState overlayState, Provider2 screenActionsProvider, Object activityHelper, ThemeSettings themeSettings, Provider2 presenterDelegateProvider, GeneralExperimentFlags generalFlags) {
        this.screenController = screenController;
        this.overlayState = overlayState;
        this.screenActionsProvider = screenActionsProvider;
        this.activityHelper = activityHelper;
        this.themeSettings = themeSettings;
        this.presenterDelegateProvider = presenterDelegateProvider;
        this.generalFlags = generalFlags;
    }

}
