package unnamed;

/** Follows the watch sheet's states for the page data, with the sheet's height, by kind (6). */
public final class OffsetSubscriber implements Consumer {
    private final WatchPageData pageData;
    private final int height;
    private final int kind;

    public OffsetSubscriber(WatchPageData pageData, int height, int kind) {
        this.pageData = pageData;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        throw new UnsupportedOperationException("the first commit shows not how a sheet state moves the page by its offset");
    }
}
