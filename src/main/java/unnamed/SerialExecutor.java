/*
 * Chains tasks on an underlying executor so that only one is handed to it at a time. Each command
 * is wrapped so that finishing it schedules the next, and the active field shows whether a chain
 * is running.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the tasks handed to it one at a time, in order, on the executor below it. */
public final class SerialExecutor implements Executor {
    private final Executor executor;
    /**
     * Stored as given; the one-argument constructor sets 0.
     */
    final int kind;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialExecutor(Executor executor) {
        this(executor, 0);
    }

    public SerialExecutor(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        // When the queue is empty, active becomes null, and the next execute starts a new chain.
        if ((active = tasks.poll()) != null) {
            executor.execute(active);
        }
    }
}
