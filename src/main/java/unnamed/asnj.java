/*
 * Queues each task and keeps at most one drain loop on the wrapped executor, which runs the queued
 * tasks in the order handed in; running, guarded by the queue's lock, marks a live loop.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the tasks handed to it one at a time, in order, on the executor it wraps. */
public final class asnj implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public asnj(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    // Cleared under the same lock that add takes, so any task added after this
                    // empty poll starts a new drain.
                    running = false;
                    return;
                }
            }
            // A task's RuntimeException is logged and the loop goes on to the next task.
            try {
                next.run();
            } catch (RuntimeException e) {
                AppLogger.logError("Task failed in sequential executor: " + e);
            }
        }
    }
}
