package unnamed;

import java.util.concurrent.Executor;

/** An executor, the task runner working on it, and the caches built to run on them. */
public final class ExecutorHolder {
    public final Executor executor;
    /** Sends telemetry requests with the log params of the request under way. */
    public final TelemetryRequestRunner runner;

    public ExecutorHolder(Executor executor, TelemetryRequestRunner runner) {
        this.executor = executor;
        this.runner = runner;
    }

    /** A cache built from settings. */
    public CacheStore create(CacheSettings settings) {
        return new CacheStore(settings);
    }
}
