package unnamed;

/** The media fetcher the activity graph binds. */
public interface MediaFetcher {
    /**
     * Fetches the media id names from uri; ObjectWrapper.fetch passes null for the last two
     * (options and listener, none given).
     */
    com.google.common.util.concurrent.ListenableFuture fetch(String id, android.net.Uri uri, Object options, Object listener);
}
