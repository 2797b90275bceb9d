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

    /** The response (null when the listing has none), or bmic.COROUTINE_SUSPENDED until it comes. */
    public Object fetch(Continuation continuation) {
        return bmkb.E(request.get(), continuation);
    }
}
