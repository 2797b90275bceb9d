package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A cached sequence response as a prefetch makes it: built from the clock, the request key and the future. */
public final class PrefetchEntry extends CachedResult {
    public PrefetchEntry(Clock2 clock, String requestKey, ListenableFuture future) {
        super(requestKey, clock, future);
    }
}
