package unnamed;

/** Observes the watch state of a request. */
public interface WatchStateProvider {
    WatchStreams observe(WatchRequest request);
}
