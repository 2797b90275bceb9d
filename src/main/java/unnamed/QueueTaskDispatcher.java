package unnamed;

/**
 * The task dispatcher the graph builds over the task queue and the policy its tasks run under
 * (SwitchingProvider case 706); TaskDispatcher is the kind-switch dispatcher of single values.
 */
public final class QueueTaskDispatcher {
    public final TaskQueue taskQueue;
    public final TaskPolicy taskPolicy;

    public QueueTaskDispatcher(TaskQueue taskQueue, TaskPolicy taskPolicy) {
        this.taskQueue = taskQueue;
        this.taskPolicy = taskPolicy;
    }
}
