package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Schedules a refresh run: while enabled, one run at a time (started), queued on executor, with the
 * delayed run that is pending, if any (DispatchingConsumer kind 7; the graph hands it to the
 * settings and state syncers).
 */
public class RefreshScheduler {
    public final Executor executor;
    public volatile boolean enabled;
    public final AtomicBoolean started = new AtomicBoolean();
    public volatile ScheduledFuture pendingFuture;

    public RefreshScheduler(Executor executor) {
        this.executor = executor;
    }
}
