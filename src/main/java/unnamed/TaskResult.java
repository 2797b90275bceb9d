package unnamed;

/** A result that carries a sync task to run (MultiCaseFunction kind 12 builds it with kind 14). */
public final class TaskResult {
    public final SyncTask task;
    public final int kind;

    public TaskResult(SyncTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
