/*
 * Carries the seven collaborators it is built with in package-private final fields, so classes in
 * this package read them directly.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityHandler {
    final HostFragment host;
    final ActivityWrapper activityWrapper;
    final AccountContext accountContext;
    final ResultHandler resultHandler;
    final ActionRouter actionRouter;
    /**
     * Typed as Object, so readers must cast it to the type they expect; a wrong cast fails only at
     * that point, with ClassCastException.
     */
    final Object viewModelHolder;
    final SchedulerHolder scheduler;

    public ActivityHandler(HostFragment host, ActivityWrapper activityWrapper, AccountContext accountContext, ResultHandler resultHandler, ActionRouter actionRouter, Object viewModelHolder, SchedulerHolder scheduler) {
        this.host = host;
        this.activityWrapper = activityWrapper;
        this.accountContext = accountContext;
        this.resultHandler = resultHandler;
        this.actionRouter = actionRouter;
        this.viewModelHolder = viewModelHolder;
        this.scheduler = scheduler;
    }
}
