package unnamed;

import java.util.concurrent.Executors;

/** Shared stream schedulers. */
public final class SchedulerDefaults {
    /** For blocking input and output: a pool that grows as needed. */
    public static final EventScheduler IO = new EventScheduler(Executors.newCachedThreadPool());

    /** For computation: one thread per processor. */
    public static final EventScheduler DEFAULT =
            new EventScheduler(Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors()));

    private SchedulerDefaults() {}
}
