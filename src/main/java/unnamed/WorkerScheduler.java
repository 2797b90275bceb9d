/*
 * Holds the worker manager and five further dependencies, each kept in a final field that only the
 * constructor sets.
 */
package unnamed;

/** The worker scheduler the dependency graph builds from the objects it needs. */
public final class WorkerScheduler {
    private final WorkerManager workerManager;
    private final Object workerQueueProvider;
    private final Object workerLimitsProvider;
    private final Object workerRetryProvider;
    private final Object workerTimeoutProvider;
    private final Object arg5;

    /**
     * Every parameter after workerManager is typed Object, so nothing but the caller's argument
     * order ties each value to its field.
     */
    public WorkerScheduler(WorkerManager workerManager, Object workerQueueProvider, Object workerLimitsProvider, Object workerRetryProvider, Object workerTimeoutProvider, Object arg5) {
        this.workerManager = workerManager;
        this.workerQueueProvider = workerQueueProvider;
        this.workerLimitsProvider = workerLimitsProvider;
        this.workerRetryProvider = workerRetryProvider;
        this.workerTimeoutProvider = workerTimeoutProvider;
        this.arg5 = arg5;
    }
}
