package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An async step of VideoStateFetcher, the way kind picks, on what it captured. */
public final class DelegatingAsyncFunction implements askw {
    private final Object captured;
    private final int kind;

    public DelegatingAsyncFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object input) {
        switch (kind) {
            case 20:
                // fetchEligibility in mode 1, on a MainVideoAssociatedEntities: what makes a video
                // eligible (possibly an entitlement) can't be told from the tree.
                throw new UnsupportedOperationException("Eligibility from a video's entities is not known");
            default:
                throw new IllegalStateException("No async step " + kind);
        }
    }
}
