package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends a service request through the listing store that loads it (ArrowEntityFactory's send paths). */
public final class RequestSender {
    /** As a sender of its own: the service that sends, and where callbacks on the replies run (MultiTaskRunnable case 11). */
    public final RequestFutureService service;
    public final java.util.concurrent.Executor callbackExecutor;

    public RequestSender(RequestFutureService service, java.util.concurrent.Executor callbackExecutor) {
        this.service = service;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * The future of the response to request: a listing store sender loads it on the calling thread.
     * The parser rides along with the request; the store hands back the listing already read.
     */
    public static ListenableFuture sendRequest(Object sender, ServiceRequest request, ResponseParser parser) {
        if (sender instanceof ListingStore) {
            return ((ListingStore) sender).load((ListingRequest) request, SameThreadExecutor.INSTANCE);
        }
        // ArrowEntityFactory.sendAsync hands the factory itself, whose own send path leads here.
        throw new UnsupportedOperationException("the first commit shows no way to send through " + sender.getClass().getSimpleName());
    }
}
