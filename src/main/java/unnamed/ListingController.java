package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

import kotlin.coroutines.Continuation;

/** Fetches one listing's response: each fetch starts a request and suspends until it answers. */
public class ListingController {
    private final Supplier<ListenableFuture> request;

    public ListingController(Supplier<ListenableFuture> request) {
        this.request = request;
    }

    /** The form a listing's component builds (MultiCaseSupplier's case 1). */
    public ListingController(ListingComponent component, ListingConfig config, ListingFlags first,
            ListingCallback callback, ListingFlags second, Object requestMessage) {
        // Nothing in the tree shows how these parts make the request a fetch starts.
        throw new UnsupportedOperationException("how a component's listing request is made is not shown");
    }

    /** The response (null when the listing has none), or bmic.COROUTINE_SUSPENDED until it comes. */
    public Object fetch(Continuation continuation) {
        return bmkb.E(request.get(), continuation);
    }
}
