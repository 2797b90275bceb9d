package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async step of the downloads page on the DownloadsPageLoader and browse response it
 * captured, the way kind picks.
 */
public final class PairCapturingAsyncFunction implements askw {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairCapturingAsyncFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object input) {
        switch (kind) {
            case 13:
            case 16:
                // The downloads read for the identity, with the browse response: how the two
                // make a page can't be told (no file builds these steps).
                throw new UnsupportedOperationException("Joining downloads with a browse response is not known");
            case 14:
            case 17:
                // A failed read of the downloads, with the browse response: what stands in for the
                // page can't be told.
                throw new UnsupportedOperationException("Recovering the downloads page is not known");
            default:
                throw new IllegalStateException("No async step " + kind);
        }
    }
}
