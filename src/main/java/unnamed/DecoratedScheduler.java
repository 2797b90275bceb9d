package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A scheduled executor as the graph hands it on; the same object also serves as Executor and ExecutorService. */
public interface DecoratedScheduler extends ScheduledExecutorService {
}
