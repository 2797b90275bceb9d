package unnamed;

/** Loads listings. How a request is sent is the implementation's; the tree builds none yet. */
public abstract class ListingStore {
    /** A new request for the listing that event asks for (ArrowEntityFactory.createRequest). */
    public abstract ListingRequest newRequest(amvq event);

    /** The future of the listing that request asks for, loaded on executor. */
    public abstract com.google.common.util.concurrent.ListenableFuture load(ListingRequest request,
            java.util.concurrent.Executor executor);
}
