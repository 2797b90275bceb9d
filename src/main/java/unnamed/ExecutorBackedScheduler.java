package unnamed;

import java.util.concurrent.Executor;

/** A stream scheduler that runs its work on the given executor. */
public final class ExecutorBackedScheduler extends EventScheduler {
    public ExecutorBackedScheduler(Executor executor) {
        super(executor);
    }
}
