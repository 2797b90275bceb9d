package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup tasks queued together, each under its key, with the group's priority (higher runs
 * first). Player tasks are kept apart so the player can be set up before the rest.
 */
public final class TaskGroup {
    public final int priority;
    public final List<Object[]> tasks = new ArrayList<>();
    public final List<Object[]> playerTasks = new ArrayList<>();

    public TaskGroup(int priority) {
        this.priority = priority;
    }

    public void add(StateKey key, Runnable task) {
        this.tasks.add(new Object[] {key, task});
    }

    /** Adds the task only when condition holds. */
    public void addIf(StateKey key, Runnable task, boolean condition) {
        if (condition) {
            add(key, task);
        }
    }

    public void addPlayerTask(StateKey key, Runnable task) {
        this.playerTasks.add(new Object[] {key, task});
    }
}
