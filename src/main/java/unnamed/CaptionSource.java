/*
 * Keeps eight collaborators in package-private final fields that the constructor sets once. Two of
 * them, playerCore and switcher, are kept as Provider2 values rather than as the objects
 * themselves, and nothing here reads any field.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CaptionSource {
    final Provider2 playerCore;
    final Provider2 switcher;
    final DownloadClient downloadClient;
    final CacheDirectory cacheDirectory;
    final DiskCache diskCache;
    final ServiceHolder captionHolder;
    final DisplayConfig displayConfig;
    final EventSubject actionEvents;

    /**
     * Assigns each argument to the field of the same name, in parameter order. No argument is
     * checked, so a null passed in is stored as is.
     */
    public CaptionSource(Provider2 playerCore, Provider2 switcher, DownloadClient downloadClient, CacheDirectory cacheDirectory, DiskCache diskCache, ServiceHolder captionHolder, DisplayConfig displayConfig, EventSubject actionEvents) {
        this.playerCore = playerCore;
        this.switcher = switcher;
        this.downloadClient = downloadClient;
        this.cacheDirectory = cacheDirectory;
        this.diskCache = diskCache;
        this.captionHolder = captionHolder;
        this.displayConfig = displayConfig;
        this.actionEvents = actionEvents;
    }
}
