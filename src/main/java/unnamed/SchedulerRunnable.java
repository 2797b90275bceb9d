package unnamed;

/** A run a RefreshScheduler queues; kind picks it (kind 5: the refresh DispatchingConsumer kind 7 starts). */
public final class SchedulerRunnable implements Runnable {
    public final Object scheduler;
    private final int kind;

    public SchedulerRunnable(Object scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The tree shows only that the scheduler queues this, not what a refresh does.
        throw new UnsupportedOperationException("SchedulerRunnable kind " + kind + ": the refresh is not shown in the tree");
    }
}
