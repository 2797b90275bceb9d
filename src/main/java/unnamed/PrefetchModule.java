package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The prefetcher provider SwitchProvider3 (case 364) calls; the tree shows no prefetcher built from these inputs. */
public final class PrefetchModule {
    private PrefetchModule() {}

    public static Object providePrefetcher(ScheduledExecutorService scheduledExecutor, Executor executor,
            RequestScheduler requestScheduler, MemoryCache memoryCache, Provider2 appStateProvider, ConfigWriter configWriter) {
        throw new UnsupportedOperationException("the tree shows no prefetcher built from these inputs");
    }
}
