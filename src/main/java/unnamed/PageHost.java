package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A watch page's loading host in the services holder (MultiplexedConsumer kind 13): the page host
 * that loads the page, the executor its follow-up steps run on, and the load of the playback variants.
 */
public class PageHost {
    public final WatchPageHost watchPageHost;
    public final Executor executor;

    public PageHost(WatchPageHost watchPageHost, Executor executor) {
        this.watchPageHost = watchPageHost;
        this.executor = executor;
    }

    /** The playback variants to pick from, as an Optional list (MultiTaskCallable2 kind 6 sorts and picks). */
    public ListenableFuture loadVariant() {
        throw new UnsupportedOperationException("the first commit shows not where a watch page's playback variants are loaded from");
    }
}
