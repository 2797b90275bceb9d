/*
 * Receives one sequence load result and hands it to the handler together with the original player
 * request. A success becomes a loop or a start dispatch depending on a config flag, and it carries
 * whether the response came from cache. An error is reported with the video id unless the load has
 * been cancelled.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ReelSequenceCallback implements ServiceCallback {
    public final String videoId;
    public final long deadlineMillis;
    public final ReelSequenceHandler responseHandler;
    private final CommandMessage playerRequest;
    public final SequenceConfig requestFactory;
    public final ReelResponseCache cacheStore;
    public final Executor executor;
    public final ReelConfig experiments;
    /**
     * Prefetch callbacks tied to this load; the requester's cancelCurrent cancels and clears them.
     */
    public final Set activeLoaders;
    public final ReelErrorReporter errorReporter;
    /**
     * Volatile, so a cancel made on another thread is seen by the thread that delivers the error.
     */
    public volatile boolean cancelled;

    public ReelSequenceCallback(String videoId, long deadlineMillis, ReelSequenceHandler responseHandler, SequenceConfig requestFactory, ReelResponseCache cacheStore, Executor executor, Set activeLoaders, ReelConfig experiments, CommandMessage playerRequest, ReelErrorReporter errorReporter) {
        this.videoId = videoId;
        this.deadlineMillis = deadlineMillis;
        this.responseHandler = responseHandler;
        this.requestFactory = requestFactory;
        this.cacheStore = cacheStore;
        this.executor = executor;
        this.activeLoaders = activeLoaders;
        this.experiments = experiments;
        this.playerRequest = playerRequest;
        this.errorReporter = errorReporter;
    }

    @Override
    public final void onResult(Object object) {
        SequenceResult result = (SequenceResult)object;
        object = result.response;
        // Results are delivered whether or not cancelled is set; the flag is read only on the
        // error path.
        if (this.experiments.isDislikeCountVisible()) {
            ReelSequenceHandler handler = this.responseHandler;
            CommandMessage commandMessage = this.playerRequest;
            boolean fromCache = result.fromCache;
            handler.dispatchVideoLoop(commandMessage, (ReelSequenceResponse)object, fromCache);
        } else {
            ReelSequenceHandler handler = this.responseHandler;
            CommandMessage commandMessage = this.playerRequest;
            boolean fromCache = result.fromCache;
            handler.dispatchVideoStart(commandMessage, (ReelSequenceResponse)object, fromCache);
        }
    }

    @Override
    public final void onError(ServiceError error) {
        if (this.cancelled) {
            return;
        }
        this.responseHandler.dispatchVideoRequest(this.videoId, error, this.playerRequest);
    }
}
