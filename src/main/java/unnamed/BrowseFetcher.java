package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a browse response when no cached one is there. */
public class BrowseFetcher {
    /**
     * The future BrowseResponseModel of a fresh fetch. The request it sends is not known from the
     * tree, so it fails with UnsupportedOperationException.
     */
    public ListenableFuture fetch() {
        throw new UnsupportedOperationException("The browse request to fetch is not known");
    }
}
