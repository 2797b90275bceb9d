package unnamed;

import java.util.Map;

/** The account's thumbnail cache: its entries, loader and the loggers and monitors it reports to (built by the graph). */
public class ThumbnailCache {
    Map entries;
    ValueHolder valueHolder;
    MediaLoader mediaLoader;
    /** An InteractionLogger, typed Object so that this in-build class stays clear of the left-out logger. */
    Object interactionLogger;
    VisualElementLogger visualElementLogger;
    CacheMetrics cacheMetrics;
    MemoryMonitor memoryMonitor;

    public ThumbnailCache() {
    }

    public ThumbnailCache(Map entries, ValueHolder valueHolder, MediaLoader mediaLoader, Object interactionLogger, VisualElementLogger visualElementLogger, CacheMetrics cacheMetrics, MemoryMonitor memoryMonitor) {
        this.entries = entries;
        this.valueHolder = valueHolder;
        this.mediaLoader = mediaLoader;
        this.interactionLogger = interactionLogger;
        this.visualElementLogger = visualElementLogger;
        this.cacheMetrics = cacheMetrics;
        this.memoryMonitor = memoryMonitor;
    }
}
