/*
 * Forwards a prefetch result to the sequence handler as a video-end dispatch unless cancelled,
 * first signalling any pending callback with true; errors are ignored. The requester's
 * cancelCurrent sets cancelled from outside.
 */
package unnamed;

public final class ReelPrefetchCallback implements ServiceCallback {
    public boolean cancelled;
    private final CommandMessage request;
    private final ReelSequenceHandler listener;
    public bez pendingCallback;

    public ReelPrefetchCallback(CommandMessage request, ReelSequenceHandler listener) {
        this.pendingCallback = null;
        boolean argumentValid = true;
        ErrorDispatcher.checkArgument(argumentValid);
        this.request = request;
        this.listener = listener;
        bhn.v(new CompleterResolver(this, 18));
    }

    @Override
    public final void onResult(Object object) {
        object = ((SequenceResult)object).response;
        // A cancelled callback drops the response without touching pendingCallback.
        if (this.cancelled) {
            return;
        }
        bez callback = this.pendingCallback;
        if (callback != null) {
            callback.b(true);
        }
        this.listener.dispatchVideoEnd(this.request, (ReelSequenceResponse)object);
    }

    @Override
    public final void onError(ServiceError error) {
    }
}
