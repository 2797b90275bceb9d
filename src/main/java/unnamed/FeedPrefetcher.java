/*
 * Keeps ten constructor arguments in package-visible final fields and declares no methods. The
 * arguments include a UI ExecutorService, an IO ListeningExecutor, two maps and a LazyValue
 * logger.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/** The feed prefetcher the dependency graph builds from the objects it needs. */
public final class FeedPrefetcher {
    /** Read before construction so the class is initialised first. */
    static final Object defaultConfig = new Object();
    final Context context;
    final FeedContext feedContext;
    final ExecutorService uiExecutor;
    final ListeningExecutor ioExecutor;
    final PerformanceTracker tracker;
    /**
     * Stored as given, with no range check, so zero or negative values are kept unchanged.
     */
    final int screenDensity;
    /**
     * Both maps are kept by reference, so changes the caller makes later show through these
     * fields.
     */
    final Map feedHandlers;
    final Map feedRenderers;
    final Object emptyValue;
    final LazyValue feedLogger;

    public FeedPrefetcher(Context context, FeedContext feedContext, ExecutorService uiExecutor, ListeningExecutor ioExecutor, PerformanceTracker tracker, int screenDensity, Map feedHandlers, Map feedRenderers, Object emptyValue, LazyValue feedLogger) {
        this.context = context;
        this.feedContext = feedContext;
        this.uiExecutor = uiExecutor;
        this.ioExecutor = ioExecutor;
        this.tracker = tracker;
        this.screenDensity = screenDensity;
        this.feedHandlers = feedHandlers;
        this.feedRenderers = feedRenderers;
        this.emptyValue = emptyValue;
        this.feedLogger = feedLogger;
    }
}

