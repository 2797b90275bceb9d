/*
 * Has two constructors that fill disjoint sets of private, non-final fields. The four-argument
 * form sets arg0 to arg3, and the seven-argument form sets syncService through provider26.
 * Whichever fields the chosen constructor skips stay null, and the class has no methods to set
 * them later.
 */
package unnamed;

/** The feed loader the dependency graph builds from the objects it needs. */
public final class FeedLoader {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object syncService;
    private ExperimentFlags experimentFlags;
    private EventLogger eventLogger;
    private TaskQueue taskQueue;
    private Object dataLoader;
    private Provider2 provider2;
    private Provider2 provider26;

    /**
     * Leaves syncService, experimentFlags, eventLogger, taskQueue, dataLoader, provider2 and
     * provider26 null.
     */
    public FeedLoader(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public FeedLoader(Object syncService, ExperimentFlags experimentFlags, EventLogger eventLogger, TaskQueue taskQueue, Object dataLoader, Provider2 provider2, Provider2 provider26) {
        this.syncService = syncService;
        this.experimentFlags = experimentFlags;
        this.eventLogger = eventLogger;
        this.taskQueue = taskQueue;
        this.dataLoader = dataLoader;
        this.provider2 = provider2;
        this.provider26 = provider26;
    }
}
