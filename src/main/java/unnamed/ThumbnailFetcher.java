package unnamed;

import java.util.concurrent.Executor;

/** Where thumbnails are fetched: the executor the work runs on and the logger it reports to. */
public final class ThumbnailFetcher {
    public final Executor executor;
    public final InteractionLogger logger;

    public ThumbnailFetcher(Executor executor, InteractionLogger logger) {
        this.executor = executor;
        this.logger = logger;
    }
}
