package unnamed;

import java.util.concurrent.Executor;

/**
 * Syncs the downloads page: loads playback positions and history, counts the downloads of the
 * request's filter for the current account, and fetches the remote and update data
 * (DownloadAsyncFunction ops 3 and 4 do the steps).
 */
public final class DownloadsSync {
    public final PlaybackStore store;
    public final Executor executor;
    public final SyncFetcher fetcher;
    public final SyncFetcher remoteSource;
    public final AccountIdSource accountSource;
    public final DownloadsApi api;

    public DownloadsSync(PlaybackStore store, Executor executor, SyncFetcher fetcher, SyncFetcher remoteSource,
            AccountIdSource accountSource, DownloadsApi api) {
        this.store = store;
        this.executor = executor;
        this.fetcher = fetcher;
        this.remoteSource = remoteSource;
        this.accountSource = accountSource;
        this.api = api;
    }

    /**
     * The result of a sync that did not run: no items (inferred from DownloadAsyncFunction ops 5 and
     * 7, whose switched-off paths give empty item lists too).
     */
    public static ItemList empty() {
        return Empty.ITEMS;
    }
}
