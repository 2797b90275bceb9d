package unnamed;

/** Makes the watch page's adapter over its streams and host. */
public interface WatchAdapterFactory {
    WatchPageAdapterLike createAdapter(EventStream2 adapterStream, EventStream2 selectionStream, EventStream2 scrollStream, WatchHost host);
}
