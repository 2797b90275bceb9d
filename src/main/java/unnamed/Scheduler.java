package unnamed;

public interface Scheduler {
    void cancel();

    void schedule();

    /** Schedules the expiry of entries of kind at expiryMillis (epoch ms; Long.MAX_VALUE: never). */
    void schedule(TimeoutKind kind, Long expiryMillis);

    /** Launches runner's task in provider's scope with config; the tree does not show the launch. */
    static void launch(LoggerProvider provider, Object config, int mode, TaskRunner runner) {
        throw new UnsupportedOperationException("the tree does not show how a sync task is launched");
    }
}
