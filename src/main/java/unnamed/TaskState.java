package unnamed;

/** The state a task run by TaskRunner.run starts from (the graph builds it with kind 0). */
public final class TaskState {
    public final int kind;

    public TaskState(int kind) {
        this.kind = kind;
    }
}
