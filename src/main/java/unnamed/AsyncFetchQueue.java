/*
 * Keeps six collaborators passed to its constructor, each in a private final field set once; the
 * class has no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The async fetch queue the dependency graph builds from the objects it needs. */
public final class AsyncFetchQueue {
    private final Object bufferPool;
    private final Object syncPolicy;
    private final Executor executor;
    private final LoggerHolder componentHolder;
    private final QualityLimiter qualityLimiter;
    private final Object fetchExperiments;

    /**
     * Arguments are stored as given with no null checks; bufferPool, syncPolicy and
     * fetchExperiments are untyped Objects.
     */
    public AsyncFetchQueue(Object bufferPool, Object syncPolicy, Executor executor, LoggerHolder componentHolder, QualityLimiter qualityLimiter, Object fetchExperiments) {
        this.bufferPool = bufferPool;
        this.syncPolicy = syncPolicy;
        this.executor = executor;
        this.componentHolder = componentHolder;
        this.qualityLimiter = qualityLimiter;
        this.fetchExperiments = fetchExperiments;
    }
}
