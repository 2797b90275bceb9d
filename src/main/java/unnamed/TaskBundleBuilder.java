package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a TaskBundle: each task name with its network state; a later put for a name replaces it. */
public final class TaskBundleBuilder {
    private final Map<String, Object> states = new LinkedHashMap<>();

    public TaskBundleBuilder put(String taskName, Object networkState) {
        states.put(taskName, networkState);
        return this;
    }

    public TaskBundle build() {
        return new TaskBundle(states, null);
    }
}
