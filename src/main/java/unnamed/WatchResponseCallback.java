/*
 * Handles the result of a watch request for a reel sequence. Failures are only logged. On success,
 * a fresh response is cached when caching is on and the request is not a replay, and then video
 * start is dispatched.
 */
package unnamed;

final class WatchResponseCallback implements ResultCallback {
    final boolean isPrefetch;
    final WatchRequester requester;
    final CommandMessage watchRequest;
    final boolean isReplay;

    public WatchResponseCallback(final WatchRequester requester, final boolean isReplay, final CommandMessage watchRequest, final boolean isPrefetch) {
        this.isReplay = isReplay;
        this.watchRequest = watchRequest;
        this.isPrefetch = isPrefetch;
        this.requester = requester;
    }

    @Override
    public final void onFailure(final Throwable t) {
        LogUtil.error("ReelPlaybackRequester", "Failed to fetch ReelItemWatchResponse from Streaming Watch. isPrefetch=" + this.isPrefetch, t);
    }

    @Override
    public final void onSuccess(final Object o) {
        final SequenceResult watchResponse = (SequenceResult) o;
        final WatchRequester requester = this.requester;
        // Replays and responses that were already cached are not written again, which keeps the
        // cache from re-storing what it served.
        if (requester.settings.cacheEnabled() && !this.isReplay && !watchResponse.cached) {
            requester.cache.put(this.watchRequest, (ReelSequenceResponse) watchResponse.response, 0L);
        }
        // The start flag is true for a replay or a cached response, and false only for a freshly
        // fetched first play.
        requester.dispatcher.dispatchVideoStart(this.watchRequest, (ReelSequenceResponse) watchResponse.response, this.isReplay || watchResponse.cached);
    }
}
