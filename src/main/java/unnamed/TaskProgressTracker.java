package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Tracks the editor's running tasks by id. events emits the set of running ids now and after
 * each start or finish, so a scrim can show while the set is not empty.
 */
public class TaskProgressTracker {
    private final Set<UUID> running = new LinkedHashSet<>();
    private final bmdv runningSets = bmdv.aY(Collections.emptySet());
    public final Object events = bkzd.wrap(e -> e.add(runningSets.subscribe(e)));

    public final void start(UUID taskId) {
        Set snapshot;
        synchronized (running) {
            if (!running.add(taskId)) {
                return;
            }
            snapshot = Collections.unmodifiableSet(new LinkedHashSet<>(running));
        }
        runningSets.pt(snapshot);
    }

    /**
     * A progress report for a task: the task counts as running from then on (the tracker keeps only
     * which tasks run, not how far they got). CompositionFuturesMixin reports pending tasks this way.
     */
    public final void update(TaskProgress progress) {
        start(progress.taskId);
    }

    public final void finish(UUID taskId) {
        Set snapshot;
        synchronized (running) {
            if (!running.remove(taskId)) {
                return;
            }
            snapshot = Collections.unmodifiableSet(new LinkedHashSet<>(running));
        }
        runningSets.pt(snapshot);
    }
}
