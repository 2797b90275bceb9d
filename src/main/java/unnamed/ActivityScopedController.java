/*
 * Holds two disjoint groups of dependencies, one group per constructor. The first group is a
 * renderer setup: a provider, a store, a component, insets, two schedulers, a profile source and
 * an app component. The second is nine provider handles plus a char array. Each constructor fills
 * only its own group, so the other group's fields stay null, and readers must know which
 * constructor built the instance.
 */
package unnamed;

public class ActivityScopedController {
    public Provider2 rendererFactoryProvider;
    public StoreProvider storeProvider;
    public SingleComponent rendererComponent;
    public LayoutInsets layoutInsets;
    /**
     * workScheduler and backgroundScheduler share a type, so swapping the two arguments still
     * compiles but swaps their roles.
     */
    public WorkScheduler workScheduler;
    public WorkScheduler backgroundScheduler;
    public ProfileSource profileSource;
    public AppComponent appComponent;
    public ProviderHandle contextProvider;
    public ProviderHandle policyProvider;
    public ProviderHandle statsProvider;
    public ProviderHandle actionDispatcherProvider;
    public ProviderHandle actionTrackerProvider;
    public ProviderHandle configProvider;
    public ProviderHandle handlerProvider;
    public ProviderHandle interactionLoggerProvider;
    public ProviderHandle idleStateProvider;
    /**
     * Set only by the second constructor; the array reference is kept as given, so later writes to
     * the caller's array show here.
     */
    public char[] charArray;

    public ActivityScopedController(Provider2 rendererFactoryProvider, StoreProvider storeProvider, SingleComponent rendererComponent, LayoutInsets layoutInsets, WorkScheduler workScheduler, WorkScheduler backgroundScheduler, ProfileSource profileSource, AppComponent appComponent) {
        this.rendererFactoryProvider = rendererFactoryProvider;
        this.storeProvider = storeProvider;
        this.rendererComponent = rendererComponent;
        this.layoutInsets = layoutInsets;
        this.workScheduler = workScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.profileSource = profileSource;
        this.appComponent = appComponent;
    }

    public ActivityScopedController(ProviderHandle contextProvider, ProviderHandle policyProvider, ProviderHandle statsProvider, ProviderHandle actionDispatcherProvider, ProviderHandle actionTrackerProvider, ProviderHandle configProvider, ProviderHandle handlerProvider, ProviderHandle interactionLoggerProvider, ProviderHandle idleStateProvider, char[] charArray) {
        this.contextProvider = contextProvider;
        this.policyProvider = policyProvider;
        this.statsProvider = statsProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.actionTrackerProvider = actionTrackerProvider;
        this.configProvider = configProvider;
        this.handlerProvider = handlerProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.idleStateProvider = idleStateProvider;
        this.charArray = charArray;
    }
}
