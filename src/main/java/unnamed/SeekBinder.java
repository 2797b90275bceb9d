package unnamed;

/** Binds seeking on the watch page data, offset by the given pixels. */
public final class SeekBinder {
    public final Clock clock;
    public final Dimensions dimensions;
    public final WatchHost host;
    public final int offset;
    public final WatchPageData pageData;

    public SeekBinder(Clock clock, Dimensions dimensions, WatchHost host, int offset, WatchPageData pageData) {
        this.clock = clock;
        this.dimensions = dimensions;
        this.host = host;
        this.offset = offset;
        this.pageData = pageData;
    }
}
