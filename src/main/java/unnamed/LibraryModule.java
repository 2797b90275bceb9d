package unnamed;

/** Static providers of the library module that the dependency graph calls. */
public final class LibraryModule {
    private LibraryModule() {
    }

    /** What the library menu controller builds is shown nowhere in the tree. */
    public static Object provideMenuController(ConfigHolder configHolder, ItemPresenterFactory primaryPresenterFactory, ImageLoader imageLoader, ItemPresenterFactory secondaryPresenterFactory, OfflineStore offlineStore, ItemPresenterFactory presenterFactory, MediaSessionHelper mediaSessionHelper, AccountStore2 accountStore2, AppReleaseChecker releaseChecker, AppReleaseChecker menuReleaseChecker) {
        throw new UnsupportedOperationException("no caller shows what the library menu controller builds from these inputs");
    }

    /** What the library download controller builds is shown nowhere in the tree. */
    public static Object provideDownloadController(DownloadService downloadService, NetworkMonitor networkMonitor, ContainerBinding containerBinding, AccountStore2 accountStore2, ElementsController elementsController) {
        throw new UnsupportedOperationException("no caller shows what the library download controller builds from these inputs");
    }

    /** What the library sync controller builds is shown nowhere in the tree. */
    public static Object provideSyncController(ActionQueue actionQueue, ActionQueueStore actionQueueStore, Object librarySourceProvider, Object syncTarget, SignInManager signInManager, PlaybackServiceManager playbackServiceManager, DataSyncClient dataSyncClient) {
        throw new UnsupportedOperationException("no caller shows what the library sync controller builds from these inputs");
    }

    /** What the library browse sections builds is shown nowhere in the tree. */
    public static Object provideBrowseSections(Object browseService, Object browseSections, Object browseFilters) {
        throw new UnsupportedOperationException("no caller shows what the library browse sections builds from these inputs");
    }

    /** What the library preferences builds is shown nowhere in the tree. */
    public static Object provideLibraryPreferences(android.content.Context context, ActionQueue actionQueue) {
        throw new UnsupportedOperationException("no caller shows what the library preferences builds from these inputs");
    }
}
