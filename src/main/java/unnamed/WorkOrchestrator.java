/*
 * Stores its seven constructor arguments in private final fields with no accessors. Nothing
 * outside this class can read them, and no method here uses them.
 */
package unnamed;

import android.content.Context;

/** The work orchestrator the dependency graph builds from the objects it needs. */
public final class WorkOrchestrator {
    private final Context context;
    private final WorkerEnabler workerEnabler;
    private final ConfigHolder configHolder;
    private final WorkerFactoryInitializer workerFactoryInitializer;
    private final Clock2 clock;
    private final TimerHolder timerExecutor;
    /**
     * Typed Object, so any value is accepted and the compiler checks nothing.
     */
    private final Object arg6;

    public WorkOrchestrator(Context context, WorkerEnabler workerEnabler, ConfigHolder configHolder, WorkerFactoryInitializer workerFactoryInitializer, Clock2 clock, TimerHolder timerExecutor, Object arg6) {
        this.context = context;
        this.workerEnabler = workerEnabler;
        this.configHolder = configHolder;
        this.workerFactoryInitializer = workerFactoryInitializer;
        this.clock = clock;
        this.timerExecutor = timerExecutor;
        this.arg6 = arg6;
    }
}
