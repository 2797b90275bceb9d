/*
 * Holds eleven collaborators of the library list, each typed only as Object and exposed as a
 * public final field, so callers must cast a field to use it.
 */
package unnamed;

/** The library list controller the activity graph builds; keeps what it is built with. */
public class LibraryListController {
    public final Object activity;
    public final Object artworkLoader;
    public final Object downloadIndex;
    public final Object actionDispatcher;
    public final Object threadScheduler;
    public final Object backgroundWorkerProvider;
    public final Object libraryEntries;
    public final Object optionsView;
    public final Object itemCache;
    public final Object eventLogger;
    public final Object rolloutFlags;

    /**
     * Arguments map to fields in order, and because every parameter is Object, the compiler cannot
     * catch two swapped arguments. A call that mixes up, say, downloadIndex and itemCache still
     * compiles and only fails when a caller casts the field.
     */
    public LibraryListController(Object activity, Object artworkLoader, Object downloadIndex, Object actionDispatcher, Object threadScheduler, Object backgroundWorkerProvider, Object libraryEntries, Object optionsView, Object itemCache, Object eventLogger, Object rolloutFlags) {
        this.activity = activity;
        this.artworkLoader = artworkLoader;
        this.downloadIndex = downloadIndex;
        this.actionDispatcher = actionDispatcher;
        this.threadScheduler = threadScheduler;
        this.backgroundWorkerProvider = backgroundWorkerProvider;
        this.libraryEntries = libraryEntries;
        this.optionsView = optionsView;
        this.itemCache = itemCache;
        this.eventLogger = eventLogger;
        this.rolloutFlags = rolloutFlags;
    }
}
