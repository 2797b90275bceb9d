package unnamed;

/** Loads the player once, on ioScheduler; pending is the shared load stream every later subscriber joins. */
public class PlayerLoader {
    public final Object ioScheduler;
    public EventStream pending;
    public boolean loaded;
    /** Provides the ErrorReporter that load problems are reported to. */
    public LazyProvider errorReporterProvider;
    /** The outcome codes logged so far, oldest first. */
    public final java.util.List<Integer> outcomes = new java.util.concurrent.CopyOnWriteArrayList<>();

    public PlayerLoader(Object ioScheduler) {
        this.ioScheduler = ioScheduler;
    }

    /** Logs how a load ended, by outcome code. */
    public void logOutcome(int outcome) {
        outcomes.add(outcome);
    }
}
