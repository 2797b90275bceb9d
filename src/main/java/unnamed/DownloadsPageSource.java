package unnamed;

/**
 * The downloads page's state source (DownloadAsyncFunction op 7): the page's current state and the
 * update it waits for before the shelf is built.
 */
public final class DownloadsPageSource {
    public final SyncFetcher fetcher;
    private final MaybeResult state;

    public DownloadsPageSource(SyncFetcher fetcher, MaybeResult state) {
        this.fetcher = fetcher;
        this.state = state;
    }

    /** The page's current state; empty when there is none. */
    public MaybeResult getState() {
        return state;
    }
}
