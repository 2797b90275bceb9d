/*
 * Holds one of three separate sets of collaborators, depending on which constructor built it. The
 * first set is two event streams, two providers and an error reporter; the second is three
 * instance providers and three byte arrays; the third is a dispatcher, two executors, storage, a
 * provider and an image prefetcher. Fields outside the chosen set stay null, and nothing here
 * reads any field, so code that uses an instance must know which constructor made it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The prefetch scheduler the dependency graph builds from the objects it needs. */
public final class PrefetchScheduler {
    /**
     * The fields are not final because each constructor assigns only its own group, and a final
     * field would have to be set in every constructor.
     */
    private EventStream prefetchEvents;
    private EventStream playbackEvents;
    private Object prefetchOptionsProvider;
    private Object prefetchLimitsProvider;
    private ErrorReporter errorReporter;
    private InstanceProvider instanceProvider;
    private InstanceProvider instanceProvider1;
    private InstanceProvider instanceProvider2;
    /**
     * The arrays are stored as passed, without a copy, so later changes made by the caller show
     * through.
     */
    private byte[] arg3;
    private byte[] arg4;
    private byte[] arg5;
    private ActionDispatcher actionDispatcher;
    private Executor executor;
    private ScheduledExecutorService scheduledExecutorService;
    private StorageBackend storageBackend;
    private Dispatcher2 dispatcher2;
    private Provider2 provider2;
    private ImagePrefetcher imagePrefetcher;

    public PrefetchScheduler(EventStream prefetchEvents, EventStream playbackEvents, Object prefetchOptionsProvider, Object prefetchLimitsProvider, ErrorReporter errorReporter) {
        this.prefetchEvents = prefetchEvents;
        this.playbackEvents = playbackEvents;
        this.prefetchOptionsProvider = prefetchOptionsProvider;
        this.prefetchLimitsProvider = prefetchLimitsProvider;
        this.errorReporter = errorReporter;
    }

    public PrefetchScheduler(InstanceProvider instanceProvider, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, byte[] arg3, byte[] arg4, byte[] arg5) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * This is the only constructor that takes executors, and it keeps the scheduled executor
     * alongside the plain one.
     */
    public PrefetchScheduler(ActionDispatcher actionDispatcher, Executor executor, ScheduledExecutorService scheduledExecutorService, StorageBackend storageBackend, Dispatcher2 dispatcher2, Provider2 provider2, ImagePrefetcher imagePrefetcher) {
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.storageBackend = storageBackend;
        this.dispatcher2 = dispatcher2;
        this.provider2 = provider2;
        this.imagePrefetcher = imagePrefetcher;
    }
}
