/*
 * Keeps ten constructor arguments in private final fields and has no methods or getters. Because
 * the fields are private, nothing outside the class can read what it is given. Among them,
 * cronetEngine is typed as a Cronet engine, while cronetEngine4, connectivityManager and
 * requestMetrics are plain Object.
 */
package unnamed;

import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

/** The network client factory the dependency graph builds from the objects it needs. */
public final class NetworkClientFactory {
    /**
     * Private with no accessor, so only code inside this class could use this executor.
     */
    private final Executor backgroundExecutor;
    private final EventLogger eventLogger;
    private final TimeSource timeSource;
    private final CronetEngine cronetEngine;
    /**
     * Typed Object, unlike cronetEngine above, so any use would first need a cast.
     */
    private final Object cronetEngine4;
    private final Object connectivityManager;
    private final Object requestMetrics;
    private final EventReporter eventReporter;
    private final VideoExperimentFlags videoExperimentFlags;
    private final ServerFlags serverFlags;

    /**
     * The three Object parameters (fifth to seventh) can be swapped without a compile error. Every
     * argument is stored unchanged, and null is not rejected.
     */
    public NetworkClientFactory(Executor backgroundExecutor, EventLogger eventLogger, TimeSource timeSource, CronetEngine cronetEngine, Object cronetEngine4, Object connectivityManager, Object requestMetrics, EventReporter eventReporter, VideoExperimentFlags videoExperimentFlags, ServerFlags serverFlags) {
        this.backgroundExecutor = backgroundExecutor;
        this.eventLogger = eventLogger;
        this.timeSource = timeSource;
        this.cronetEngine = cronetEngine;
        this.cronetEngine4 = cronetEngine4;
        this.connectivityManager = connectivityManager;
        this.requestMetrics = requestMetrics;
        this.eventReporter = eventReporter;
        this.videoExperimentFlags = videoExperimentFlags;
        this.serverFlags = serverFlags;
    }
}
