package unnamed;

/** Schedules the flush of system health records; flushTask does the flush. */
public final class HealthFlushScheduler {
    public final FlagSet flags;
    public final FlushTask flushTask;

    public HealthFlushScheduler(FlagSet flags, FlushTask flushTask) {
        this.flags = flags;
        this.flushTask = flushTask;
    }

    public void flush() {
        flushTask.start();
    }

    /** The flush itself; the future completes when it is done. */
    public interface FlushTask {
        com.google.common.util.concurrent.ListenableFuture start();
    }
}
