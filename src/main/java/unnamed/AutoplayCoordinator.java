/*
 * Keeps eight collaborators in final fields, all passed to its single constructor, and declares no
 * methods, so it holds these references for as long as the instance lives.
 */
package unnamed;

/** The autoplay coordinator the dependency graph builds from the objects it needs. */
public final class AutoplayCoordinator {
    private final QueueManager queueManager;
    private final Clock2 clock2;
    private final QueueState queueState;
    /**
     * Typed as Object, so code here cannot call methods on this value or on the queue listener
     * without a cast.
     */
    private final Object playbackModeSource;
    private final TaskScheduler taskScheduler;
    private final Object queueListener;
    private final FlagSet flagSet;
    private final AutoplayController autoplayController;

    public AutoplayCoordinator(QueueManager queueManager, Clock2 clock2, QueueState queueState, Object playbackModeSource, TaskScheduler taskScheduler, Object queueListener, FlagSet flagSet, AutoplayController autoplayController) {
        this.queueManager = queueManager;
        this.clock2 = clock2;
        this.queueState = queueState;
        this.playbackModeSource = playbackModeSource;
        this.taskScheduler = taskScheduler;
        this.queueListener = queueListener;
        this.flagSet = flagSet;
        this.autoplayController = autoplayController;
    }
}
