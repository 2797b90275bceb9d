package unnamed;

import java.util.concurrent.Executor;

/**
 * The background sync the activity graph builds over the work scheduler (SwitchProvider3 case 983),
 * keeping the parts it is given in order. BackgroundSync is an interface with no members and no
 * class of the tree implements it; the first commit shows no work beyond the parts it keeps.
 */
public final class WorkBackgroundSync implements BackgroundSync {
    public final WorkScheduler workScheduler;
    public final Executor executor;
    public final ServiceClient serviceClient;
    public final Provider2 routeOptionsProvider;
    public final Provider2 optionsProvider;
    public final Provider2 triggerProvider;
    public final AccountManager accountManager;
    public final TokenStore tokenStore;
    public final JobPlanner jobPlanner;
    public final ContextComponent2 contextConfig;

    public WorkBackgroundSync(WorkScheduler workScheduler, Executor executor, ServiceClient serviceClient,
            Provider2 routeOptionsProvider, Provider2 optionsProvider, Provider2 triggerProvider,
            AccountManager accountManager, TokenStore tokenStore, JobPlanner jobPlanner, ContextComponent2 contextConfig) {
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.serviceClient = serviceClient;
        this.routeOptionsProvider = routeOptionsProvider;
        this.optionsProvider = optionsProvider;
        this.triggerProvider = triggerProvider;
        this.accountManager = accountManager;
        this.tokenStore = tokenStore;
        this.jobPlanner = jobPlanner;
        this.contextConfig = contextConfig;
    }
}
