package unnamed;

/** The providers the watch page delegate is built from (WatchPageController.ownerArgs); set by the graph. */
public class OwnerArgs {
    public Provider2 entityStoreProvider;
    public Provider2 stateCacheProvider;
    public Provider2 overlayControllerProvider;
    public Provider2 scrollHelperProvider;
    public Provider2 authRequestHelperProvider;
    public Provider2 clockProvider;
    public Provider2 playerViewModelProvider;
    public Provider2 trackerProvider;
    public LazyProvider preferencesProvider;
    public LazyProvider executorProvider;
    public Provider2 scrollTrackerProvider;
    public Provider2 intentRouterProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 watchNextLoaderProvider;
    public Provider2 eventTargetProvider;
    public Provider2 eventBusProvider;
}
