package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class CacheEventLogger {
    final CacheDirectory cacheDirectory;
    final EventLogger eventLogger;

    CacheEventLogger(CacheDirectory cacheDirectory, EventLogger eventLogger) {
        this.cacheDirectory = cacheDirectory;
        this.eventLogger = eventLogger;
    }
}
