package unnamed;

/** Logs latency of the watch panel streams WatchPageViewModel maps with it. */
public interface LatencyLogger {
}
