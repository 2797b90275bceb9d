package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends a service request through the listing store that loads it (ArrowEntityFactory's send paths). */
public final class RequestSender {
    private RequestSender() {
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
