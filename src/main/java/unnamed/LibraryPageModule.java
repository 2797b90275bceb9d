package unnamed;

/** Static providers of the library page module that the dependency graph calls. */
public final class LibraryPageModule {
    private LibraryPageModule() {
    }

    /** What the library page builds is shown nowhere in the tree. */
    public static Object provideLibraryPage(PageLayout pageLayout, EventBus eventBus, LibraryLoader libraryLoader, NetworkStatus networkStatus, UserPreferences userPreferences, SnackbarManager snackbarManager, LoggingContext loggingContext, ExperimentFlags2 experimentFlags) {
        throw new UnsupportedOperationException("no caller shows what the library page builds from these inputs");
    }
}
