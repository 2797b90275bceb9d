package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The network state of each periodic download task, by task name; in a task's extras it also
 * carries that task's name (DownloadScheduler.taskExtras).
 */
public final class TaskBundle {
    public final Map<String, Object> states;
    /** The task these extras go with; null for the bundle itself. */
    public final String taskName;

    TaskBundle(Map<String, Object> states, String taskName) {
        this.states = Collections.unmodifiableMap(new LinkedHashMap<>(states));
        this.taskName = taskName;
    }

    /** The network state stored for taskName, or null. */
    public Object get(String taskName) {
        return states.get(taskName);
    }

    /** The same states, going with taskName. */
    public TaskBundle forTask(String taskName) {
        return new TaskBundle(states, taskName);
    }
}
