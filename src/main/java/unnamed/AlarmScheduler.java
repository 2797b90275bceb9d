/*
 * Keeps the four references it is constructed with in private final fields and exposes no methods,
 * so nothing outside the class can read them back.
 */
package unnamed;

/** The alarm scheduler the dependency graph builds from the objects it needs. */
public final class AlarmScheduler {
    private final Object requestMonitor;
    private final Object miniClientRunnable;
    private final ExperimentFlags2 experimentFlags2;
    private final Object broadcastReceiverSetup;

    /**
     * Each argument is stored as given, with no null check.
     */
    public AlarmScheduler(Object requestMonitor, Object miniClientRunnable, ExperimentFlags2 experimentFlags2, Object broadcastReceiverSetup) {
        this.requestMonitor = requestMonitor;
        this.miniClientRunnable = miniClientRunnable;
        this.experimentFlags2 = experimentFlags2;
        this.broadcastReceiverSetup = broadcastReceiverSetup;
    }
}
