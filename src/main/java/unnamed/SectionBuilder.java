package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns the server's smart-downloads listing into the downloads page's section, the way kind picks
 * (DownloadAsyncFunction op 5 builds kind 15 with the fetcher, the section builder and the request).
 */
public final class SectionBuilder implements AsyncTransformer {
    public final ShelfFetcher fetcher;
    public final MessageBuilder sectionBuilder;
    public final ShelfRequest request;
    private final int kind;

    public SectionBuilder(ShelfFetcher fetcher, MessageBuilder sectionBuilder, ShelfRequest request, int kind) {
        this.fetcher = fetcher;
        this.sectionBuilder = sectionBuilder;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object listing) {
        throw new UnsupportedOperationException("SectionBuilder kind " + kind
                + ": the first commit shows neither the listing's type nor how it fills the section");
    }
}
