package unnamed;

import java.util.Collections;
import java.util.Set;

/** Task sets the activity-level switch (SwitchProvider3 case 490) hands out. */
public final class TaskSets {
    private TaskSets() {
    }

    /** The given set, read-only, as the graph hands sets out. */
    public static Set<Object> wrap(Set<Object> tasks) {
        return Collections.unmodifiableSet(tasks);
    }
}
