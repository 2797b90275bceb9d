package unnamed;

/** Emits after a delay: how long to wait and the scheduler the wait runs on. */
public final class DelayedEmitter {
    public final long delayMillis;
    public final bkzn scheduler;

    public DelayedEmitter(long delayMillis, bkzn scheduler) {
        this.delayMillis = delayMillis;
        this.scheduler = scheduler;
    }
}
