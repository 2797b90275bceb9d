package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A pool of threads that runs and schedules the app's background work. */
public interface ThreadPool extends ScheduledExecutorService {
}
