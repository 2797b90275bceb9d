package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CleanupTask {
    final TaskQueue taskQueue;

    public CleanupTask(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
