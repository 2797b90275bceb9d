package unnamed;

import java.util.UUID;

/** How far a running task has got: its id and its progress in percent. */
public final class TaskProgress {
    public final UUID taskId;
    public final int percent;

    public TaskProgress(UUID taskId, int percent) {
        taskId.getClass();
        this.taskId = taskId;
        this.percent = percent;
    }
}
