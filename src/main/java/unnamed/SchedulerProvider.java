package unnamed;

/** The schedulers streams run timed work on. */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    /** The shared timer scheduler, for ticks and delays. */
    public static bkzn defaultScheduler() {
        return bkzn.timer();
    }
}
