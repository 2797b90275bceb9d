package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StateWrapper {
    final Provider2 primaryScheduler;
    final AppScope appScope;

    public StateWrapper(Provider2 primaryScheduler, AppScope appScope) {
        this.primaryScheduler = primaryScheduler;
        this.appScope = appScope;
    }
}
