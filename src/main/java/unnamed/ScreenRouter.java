/*
 * Stores five dependencies in private final fields at construction; indexBuilder and
 * routeOptionsProvider are typed as Object.
 */
package unnamed;

/** The screen router the dependency graph builds from the objects it needs. */
public final class ScreenRouter {
    private final SyncScheduler syncScheduler;
    private final Object indexBuilder;
    private final ComposedProvider routeComposed;
    private final Object routeOptionsProvider;
    private final LibraryStore libraryStore;

    /**
     * Each argument is stored as given, with no null checks, so a null passed in stays null in its
     * field.
     */
    public ScreenRouter(SyncScheduler syncScheduler, Object indexBuilder, ComposedProvider routeComposed, Object routeOptionsProvider, LibraryStore libraryStore) {
        this.syncScheduler = syncScheduler;
        this.indexBuilder = indexBuilder;
        this.routeComposed = routeComposed;
        this.routeOptionsProvider = routeOptionsProvider;
        this.libraryStore = libraryStore;
    }
}
