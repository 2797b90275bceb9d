package unnamed;

/** Cancels the export task it holds. */
public class TaskCanceller {
    public final ExportTask task;

    public TaskCanceller(ExportTask task) {
        this.task = task;
    }
}
