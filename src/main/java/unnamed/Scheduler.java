package unnamed;

public interface Scheduler {
    void cancel();

    void schedule();

    /** Schedules the expiry of entries of kind at expiryMillis (epoch ms; Long.MAX_VALUE: never). */
    void schedule(TimeoutKind kind, Long expiryMillis);
}
