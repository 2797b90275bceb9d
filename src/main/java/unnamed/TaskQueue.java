package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Runs queued tasks one pass at a time on its executor: enqueue adds the tasks of each group to
 * pending and starts a drain (DispatchRunnable op 5) unless one is already draining.
 */
public final class TaskQueue {
    public List pending = new ArrayList();
    public boolean draining;
    private final Executor executor;
    private final ErrorReporter reporter;

    /** Drains on the thread that enqueues. */
    public TaskQueue() {
        this(Runnable::run, null);
    }

    public TaskQueue(Executor executor, ErrorReporter reporter) {
        this.executor = executor;
        this.reporter = reporter;
    }

    public void enqueue(TaskGroup... groups) {
        boolean start;
        synchronized (this) {
            for (TaskGroup group : groups) {
                addAll(group.tasks);
                addAll(group.playerTasks);
            }
            start = !draining && !pending.isEmpty();
            if (start) {
                draining = true;
            }
        }
        if (start) {
            executor.execute(new DispatchRunnable(this, 5));
        }
    }

    private void addAll(List<Object[]> tasks) {
        for (Object[] entry : tasks) {
            Runnable task = (Runnable) entry[1];
            pending.add(reporter == null ? task : (Runnable) () -> {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    reporter.accept(e);
                }
            });
        }
    }
}
