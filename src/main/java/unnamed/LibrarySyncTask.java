package unnamed;

/**
 * The library sync task the activity graph builds (SwitchProvider3 case 980) from the same parts as
 * the screen router of case 979: the sync scheduler, the index builder, the route's composed
 * provider and options, and the library store. Not the SyncTask, which runs one sync source; the
 * first commit shows no work for this one beyond the parts it keeps.
 */
public final class LibrarySyncTask {
    public final SyncScheduler syncScheduler;
    public final IndexBuilder indexBuilder;
    public final ComposedProvider composedProvider;
    public final Provider2 routeOptionsProvider;
    public final LibraryStore libraryStore;

    public LibrarySyncTask(SyncScheduler syncScheduler, IndexBuilder indexBuilder, ComposedProvider composedProvider,
            Provider2 routeOptionsProvider, LibraryStore libraryStore) {
        this.syncScheduler = syncScheduler;
        this.indexBuilder = indexBuilder;
        this.composedProvider = composedProvider;
        this.routeOptionsProvider = routeOptionsProvider;
        this.libraryStore = libraryStore;
    }
}
