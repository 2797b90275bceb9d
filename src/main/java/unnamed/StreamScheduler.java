/*
 * Schedules tasks through a bkzn built from the given executor and one shared delay thread.
 * schedule passes the task, delay and unit straight through and returns the delegate's result.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A scheduler that delivers stream signals through an executor, such as the main thread's. */
public class StreamScheduler extends bkzn {
    /**
     * Static, so every instance shares this single daemon thread, which does not keep the process
     * from exiting.
     */
    private static final ScheduledExecutorService DELAYS = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "stream-scheduler-delays");
        thread.setDaemon(true);
        return thread;
    });

    private final bkzn delegate;

    public StreamScheduler(Executor executor) {
        this.delegate = bkzn.from(executor, DELAYS);
    }

    @Override
    public blaa schedule(Runnable task, long delay, TimeUnit unit) {
        return delegate.schedule(task, delay, unit);
    }
}
