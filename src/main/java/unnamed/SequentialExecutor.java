/*
 * Runs tasks one after another on a wrapped executor. Each execute queues its task and submits a
 * single drain only when none is pending, and that drain runs queued tasks in order until the
 * queue is empty.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs its tasks one at a time, in the order given, on the executor it wraps. */
public class SequentialExecutor implements Executor {
    final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /**
     * Set when a drain is submitted and cleared when drain finds the queue empty; changed only
     * under the queue lock.
     */
    private boolean draining;

    public SequentialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (draining) {
                return;
            }
            draining = true;
        }
        try {
            executor.execute(this::drain);
        } catch (RuntimeException e) {
            synchronized (queue) {
                queue.remove(task);
                draining = false;
            }
            throw e;
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                // Clearing the flag under the same lock as the poll means a task added just after
                // this sees false and submits a new drain.
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                Thread t = Thread.currentThread();
                t.getUncaughtExceptionHandler().uncaughtException(t, e);
            }
        }
    }
}
