package unnamed;

/** The thread a stream compositor applies compositions on (GlContextManager.getExecutor). */
public interface StreamClock {
    /** Runs task on the clock's thread, after the tasks posted before it. */
    void post(Runnable task);
}
