package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

/** A sequence response kept for reuse: the key of its request, when it was made and its future. */
public class CachedResult {
    public final String requestKey;
    public final Clock2 clock;
    public final Instant createdAt;
    public final ListenableFuture future;

    public CachedResult(String requestKey, Clock2 clock, ListenableFuture future) {
        this.requestKey = requestKey;
        this.clock = clock;
        this.createdAt = clock.now();
        this.future = future;
    }
}
