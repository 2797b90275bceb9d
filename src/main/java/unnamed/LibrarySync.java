/*
 * Stores twenty-two constructor arguments, each in a public final field of the same name, and does
 * nothing else with them.
 */
package unnamed;

/** The library sync the activity graph builds; keeps what it is built with. */
public class LibrarySync {
    /**
     * Every field is typed Object, so code reading it must cast it to the type it was built with;
     * a wrong cast fails only at run time with ClassCastException.
     */
    public final Object activity;
    public final Object accountState;
    public final Object downloadQueue;
    public final Object accountSwitcher;
    public final Object requestQueue;
    public final Object backgroundWorker;
    public final Object downloadIndex;
    public final Object libraryIndex;
    public final Object libraryFilter;
    public final Object libraryEntries;
    public final Object reminderComponent;
    public final Object offlinePresenter;
    public final Object dataComponent;
    public final Object composedProvider;
    public final Object libraryNotifier;
    public final Object playerComponent;
    public final Object liveComponent;
    public final Object profileComponent;
    public final Object entityStore;
    public final Object generalExperimentFlags;
    public final Object downloadsApi;
    public final Object executor;

    /**
     * All parameters share the type Object, so the compiler cannot catch two arguments passed in
     * swapped positions, and callers must follow this exact order. Each value is stored as given,
     * null included, with no checks.
     */
    public LibrarySync(Object activity, Object accountState, Object downloadQueue, Object accountSwitcher, Object requestQueue, Object backgroundWorker, Object downloadIndex, Object libraryIndex, Object libraryFilter, Object libraryEntries, Object reminderComponent, Object offlinePresenter, Object dataComponent, Object composedProvider, Object libraryNotifier, Object playerComponent, Object liveComponent, Object profileComponent, Object entityStore, Object generalExperimentFlags, Object downloadsApi, Object executor) {
        // Assignments run in parameter order; since the fields are final, each is set once here
        // and never changes afterward.
        this.activity = activity;
        this.accountState = accountState;
        this.downloadQueue = downloadQueue;
        this.accountSwitcher = accountSwitcher;
        this.requestQueue = requestQueue;
        this.backgroundWorker = backgroundWorker;
        this.downloadIndex = downloadIndex;
        this.libraryIndex = libraryIndex;
        this.libraryFilter = libraryFilter;
        this.libraryEntries = libraryEntries;
        this.reminderComponent = reminderComponent;
        this.offlinePresenter = offlinePresenter;
        this.dataComponent = dataComponent;
        this.composedProvider = composedProvider;
        this.libraryNotifier = libraryNotifier;
        this.playerComponent = playerComponent;
        this.liveComponent = liveComponent;
        this.profileComponent = profileComponent;
        this.entityStore = entityStore;
        this.generalExperimentFlags = generalExperimentFlags;
        this.downloadsApi = downloadsApi;
        this.executor = executor;
    }
}
