/*
 * Stores five collaborators, all typed Object, in public final fields that the constructor sets
 * once. No code in the class reads them, and callers have to cast each before they can use it.
 */
package unnamed;

/** The action launcher the activity graph builds; keeps what it is built with. */
public class ActionLauncher {
    public final Object launchTarget;
    public final Object sharedActionDispatcher;
    public final Object viewStateStore;
    public final Object appContext;
    public final Object systemUiController;

    public ActionLauncher(Object launchTarget, Object sharedActionDispatcher, Object viewStateStore, Object appContext, Object systemUiController) {
        this.launchTarget = launchTarget;
        this.sharedActionDispatcher = sharedActionDispatcher;
        this.viewStateStore = viewStateStore;
        this.appContext = appContext;
        this.systemUiController = systemUiController;
    }
}
