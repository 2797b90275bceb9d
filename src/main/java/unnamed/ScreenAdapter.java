/*
 * Holds the six objects a screen adapter is built from in package-visible final fields, each set
 * once by the constructor; the class has no behaviour of its own.
 */
package unnamed;

public class ScreenAdapter {
    final HostActivity hostActivity;
    final ActionDispatcher actionDispatcher;
    /**
     * This is a Provider2, not an instance, so the object comes from its get(); nothing shown here
     * calls it.
     */
    final Provider2 screenAdapterDependency;
    final WindowFlags windowFlags;
    final ExperimentFlags screenExperimentFlags;
    final ScreenListener screenListener;

    public ScreenAdapter(HostActivity hostActivity, ActionDispatcher actionDispatcher, Provider2 screenAdapterDependency, WindowFlags windowFlags, ExperimentFlags screenExperimentFlags, ScreenListener screenListener) {
        this.hostActivity = hostActivity;
        this.actionDispatcher = actionDispatcher;
        this.screenAdapterDependency = screenAdapterDependency;
        this.windowFlags = windowFlags;
        this.screenExperimentFlags = screenExperimentFlags;
        this.screenListener = screenListener;
    }
}
