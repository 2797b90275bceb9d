package unnamed;

import java.util.concurrent.Executor;

/** The playback service's synchronizer, built with the steps, gates and services it works with. */
public final class Synchronizer {
    // Inferred from ComponentImpl2.createSynchronizer's thirteen arguments, in their order.
    final Connectivity connectivity;
    final Step firstStep;
    final WorkQueue workQueue;
    final RetryPolicy retryPolicy;
    final Gate appGate;
    final Filter filter;
    final Monitor monitor;
    final Step secondStep;
    final Gate serviceGate;
    final StateStore stateStore;
    final Flags flags;
    final AppConfig appConfig;
    final Executor executor;

    public Synchronizer(Connectivity connectivity, Step firstStep, WorkQueue workQueue, RetryPolicy retryPolicy, Gate appGate,
            Filter filter, Monitor monitor, Step secondStep, Gate serviceGate, StateStore stateStore, Flags flags,
            AppConfig appConfig, Executor executor) {
        this.connectivity = connectivity;
        this.firstStep = firstStep;
        this.workQueue = workQueue;
        this.retryPolicy = retryPolicy;
        this.appGate = appGate;
        this.filter = filter;
        this.monitor = monitor;
        this.secondStep = secondStep;
        this.serviceGate = serviceGate;
        this.stateStore = stateStore;
        this.flags = flags;
        this.appConfig = appConfig;
        this.executor = executor;
    }
}
