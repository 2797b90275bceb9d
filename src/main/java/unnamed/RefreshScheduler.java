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

    /** Read by SwitchProvider3 case 203 only to load the class (the value is unused); the first commit gives no value and nothing in the tree sets it. */
    public static long DEFAULT_INTERVAL;

    /** The activity graph's form (SwitchProvider3 case 203, with no executor): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public RefreshScheduler(Clock2 clock, EventBus eventBus) {
        this.executor = null;
        this.activityGraphParts = new Object[] {clock, eventBus};
    }
}
