/*
 * Stores ten collaborators in public final fields and performs no work of its own; two are
 * Provider2 or LazyHolder indirections rather than direct values, and homeOptions and
 * interactionLogger are untyped Object references the compiler does not check.
 */
package unnamed;

public class HomeController {
    public final PanelRegistry panelRegistry;
    public final ObserverGroup observerGroup;
    public final TabTracker tabTracker;
    public final Object interactionLogger;
    public final Provider2 homeSourceProvider;
    /**
     * An Optional, so the panel options may be absent; readers need to test for presence before
     * taking the value.
     */
    public final j$.util.Optional panelOptions;
    public final LazyHolder homeDelegateProvider;
    public final InstallTracker installTracker;
    public final Object homeOptions;
    public final ExperimentFlags2 homeExperimentFlags;

    public HomeController(PanelRegistry panelRegistry, ObserverGroup observerGroup, TabTracker tabTracker, Object interactionLogger, Provider2 homeSourceProvider, j$.util.Optional panelOptions, LazyHolder homeDelegateProvider, InstallTracker installTracker, Object homeOptions, ExperimentFlags2 homeExperimentFlags) {
        this.panelRegistry = panelRegistry;
        this.observerGroup = observerGroup;
        this.tabTracker = tabTracker;
        this.interactionLogger = interactionLogger;
        this.homeSourceProvider = homeSourceProvider;
        this.panelOptions = panelOptions;
        this.homeDelegateProvider = homeDelegateProvider;
        this.installTracker = installTracker;
        this.homeOptions = homeOptions;
        this.homeExperimentFlags = homeExperimentFlags;
    }

}
