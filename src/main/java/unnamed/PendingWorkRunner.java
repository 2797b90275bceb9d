package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Collects work and runs it in one batch on an executor; one batch is scheduled at a time. */
public class PendingWorkRunner {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private final Executor executor;
    public boolean scheduled;

    public PendingWorkRunner(Executor executor) {
        this.executor = executor;
    }

    /** Queues work; the first work queued since the last batch schedules the next batch. */
    public synchronized void post(Runnable work) {
        pending.add(work);
        if (!scheduled) {
            scheduled = true;
            FutureUtil.submit(new AssistantTask(this, 6), executor);
        }
    }

    /** Runs every queued piece of work, including work queued while running. */
    public void runNow() {
        while (true) {
            Runnable work;
            synchronized (this) {
                work = pending.poll();
            }
            if (work == null) {
                return;
            }
            work.run();
        }
    }
}
