package unnamed;

/** Makes the elements runtime's executor from the scheduled executor, network policy, executor factory, context, OS option and event dispatcher. */
public final class ExecutorSupplier implements arnn {
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public final NetworkPolicy networkPolicy;
    public final bjtk executorFactory;
    public final android.content.Context context;
    public final armp osOpt;
    public final DispatcherHolder eventConsumerDispatcher;

    public ExecutorSupplier(java.util.concurrent.ScheduledExecutorService scheduledExecutorService, NetworkPolicy networkPolicy, bjtk executorFactory, android.content.Context context, armp osOpt, DispatcherHolder eventConsumerDispatcher) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.networkPolicy = networkPolicy;
        this.executorFactory = executorFactory;
        this.context = context;
        this.osOpt = osOpt;
        this.eventConsumerDispatcher = eventConsumerDispatcher;
    }

    @Override
    public Object lQ() {
        throw new UnsupportedOperationException("the first commit shows only what the elements executor is made from, not how");
    }
}
