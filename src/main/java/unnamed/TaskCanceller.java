package unnamed;

/** Cancels the export task it holds. */
public class TaskCanceller {
    public final CancellableTask task;

    public TaskCanceller(CancellableTask task) {
        this.task = task;
    }
}
