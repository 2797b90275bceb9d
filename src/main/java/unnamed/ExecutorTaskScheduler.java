package unnamed;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The playback graph's task scheduler (SwitchProvider2 case 35): runs tasks on the background executor
 * and delays them on the scheduled executor it is built with; it keeps the error reporter and flags too.
 * The concrete TaskScheduler of the graph; the forms whose work the first commit does not show throw.
 */
final class ExecutorTaskScheduler extends TaskScheduler {
    final Object scheduledExecutor;
    final Object backgroundExecutor;
    final Object errorReporter;
    final Object featureFlags;
    /** The run last scheduled, cancelled by cancel(). */
    private Future<?> pending;

    ExecutorTaskScheduler(Object scheduledExecutor, Object backgroundExecutor, Object errorReporter, Object featureFlags) {
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.errorReporter = errorReporter;
        this.featureFlags = featureFlags;
    }

    /** Runs task on the background executor. */
    @Override
    public void execute(Runnable task) {
        ((Executor) backgroundExecutor).execute(task);
    }

    /** Runs task once delay from now on the scheduled executor. */
    @Override
    public synchronized void schedule(Runnable task, Duration delay) {
        pending = ((ScheduledExecutorService) scheduledExecutor).schedule(task, delay.toNanos(), TimeUnit.NANOSECONDS);
    }

    /** Cancels the run last scheduled, if it has not started. */
    @Override
    public synchronized void cancel() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }

    @Override
    public void cancel(String tag) {
        throw new UnsupportedOperationException("ExecutorTaskScheduler: cancelling by tag is not shown");
    }

    @Override
    public Object schedule(String tag, long a1, long a2, boolean a3, int a4, boolean a5, Object a6, Object a7) {
        throw new UnsupportedOperationException("ExecutorTaskScheduler: scheduling a tagged task is not shown");
    }

    @Override
    public void schedule() {
        throw new UnsupportedOperationException("ExecutorTaskScheduler: scheduling without a task is not shown");
    }

    @Override
    public void schedule(TimeoutKind kind, Long expiryMillis) {
        throw new UnsupportedOperationException("ExecutorTaskScheduler: scheduling expiries is not shown");
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException("ExecutorTaskScheduler: what shutting down stops is not shown (its executors are shared)");
    }
}
