package unnamed;

import java.util.concurrent.Executor;

/** Receives download actions; built by the graph from the download store, the network cache and the executor. */
public final class ActionReceiver {
    public final DownloadStore downloadStore;
    public final NetworkCache networkCache;
    public final Executor executor;

    public ActionReceiver(DownloadStore downloadStore, NetworkCache networkCache, Executor executor) {
        this.downloadStore = downloadStore;
        this.networkCache = networkCache;
        this.executor = executor;
    }
}
