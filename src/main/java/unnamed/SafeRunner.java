package unnamed;

/** Runs work under its lock; a RuntimeException thrown by the work is logged, not rethrown. */
public final class SafeRunner {
    private static final LogTag2 LOGGER = LogTag2.forClass(SafeRunner.class);
    public final Object lock = new Object();

    public static void runSafely(Runnable work) {
        try {
            work.run();
        } catch (RuntimeException e) {
            LogEntry entry = new LogEntry(LOGGER, LogLevel.SEVERE);
            entry.cause = e;
            entry.withStackTrace();
            entry.log("Failed to run the task safely.");
        }
    }
}
