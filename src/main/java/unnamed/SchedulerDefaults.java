package unnamed;

import java.util.concurrent.Executors;

/** Shared stream schedulers. */
public final class SchedulerDefaults {
    /** For blocking input and output: a pool that grows as needed. */
    public static final EventScheduler IO = new EventScheduler(Executors.newCachedThreadPool());

    /** For computation: one thread per processor. */
    public static final EventScheduler DEFAULT =
            new EventScheduler(Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors()));

    /** IO and DEFAULT under the names SystemHealthDeferredTask and ValueTransformer read them by. */
    public static final EventScheduler io = IO;
    public static final EventScheduler defaultScheduler = DEFAULT;

    private SchedulerDefaults() {}
}
