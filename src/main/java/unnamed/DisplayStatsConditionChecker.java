package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import j$.time.Duration;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.IntSupplier;

/**
 * Waits until the display stats (how many items the user has been shown) reach a threshold, but
 * not before a minimum wait. The condition is checked every CHECK_INTERVAL_MILLIS.
 */
public class DisplayStatsConditionChecker {
    private static final long CHECK_INTERVAL_MILLIS = 250;
    private final ScheduledExecutorService scheduler;
    private final IntSupplier displayStats;
    private ScheduledFuture<?> task;
    private SettableFuture<Boolean> pending;
    private long startNanos;
    private long endNanos = -1;
    private int checkCount;

    public DisplayStatsConditionChecker(ScheduledExecutorService scheduler, IntSupplier displayStats) {
        this.scheduler = scheduler;
        this.displayStats = displayStats;
    }

    /** A future that gives true once the condition is met; a new wait replaces the current one. */
    public synchronized ListenableFuture waitForCondition(Duration minWait, int threshold) {
        cancel();
        SettableFuture<Boolean> future = SettableFuture.create();
        pending = future;
        startNanos = System.nanoTime();
        endNanos = -1;
        checkCount = 0;
        long minWaitNanos = TimeUnit.MILLISECONDS.toNanos(minWait.toMillis());
        task = scheduler.scheduleWithFixedDelay(() -> check(future, minWaitNanos, threshold), 0,
                CHECK_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
        return future;
    }

    private synchronized void check(SettableFuture<Boolean> future, long minWaitNanos, int threshold) {
        if (future != pending) {
            return;
        }
        checkCount++;
        if (System.nanoTime() - startNanos >= minWaitNanos && displayStats.getAsInt() >= threshold) {
            endNanos = System.nanoTime();
            task.cancel(false);
            future.set(true);
        }
    }

    /** Stops the current wait; its elapsed time and check count stay as they are now. */
    public synchronized void cancel() {
        if (task != null) {
            task.cancel(false);
            task = null;
        }
        if (pending != null && !pending.isDone()) {
            endNanos = System.nanoTime();
            pending.cancel(false);
        }
    }

    public synchronized ConditionCheckResult getResult() {
        long end = endNanos >= 0 ? endNanos : System.nanoTime();
        long elapsed = pending == null ? 0 : TimeUnit.NANOSECONDS.toMillis(end - startNanos);
        return new ConditionCheckResult(Duration.ofMillis(elapsed), checkCount);
    }
}
