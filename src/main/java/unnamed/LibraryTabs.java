/*
 * Stores twenty-four constructor arguments, each in a public final field named after its
 * parameter, and has no behavior.
 */
package unnamed;

/** The library tabs the activity graph builds; keeps what it is built with. */
public class LibraryTabs {
    /**
     * Each field is declared Object, so code using it casts it back to the type it expects, and a
     * mismatch shows up only as a ClassCastException at run time.
     */
    public final Object compatActivity;
    public final Object accountState;
    public final Object downloadQueue;
    public final Object accountSwitcher;
    public final Object requestQueue;
    public final Object backgroundWorker;
    public final Object liveComponent;
    public final Object libraryIndex;
    public final Object libraryEntries;
    public final Object reminderComponent;
    /**
     * offlinePresenter and tabsOfflinePresenter share the same Object type; only the argument
     * position tells them apart.
     */
    public final Object offlinePresenter;
    public final Object tabsOfflinePresenter;
    public final Object alertViews;
    /**
     * limit holds whatever object was passed, not a numeric type, so any bound it carries must be
     * read through a cast.
     */
    public final Object limit;
    public final Object composedProvider;
    public final Object itemCache;
    public final Object libraryNotifier;
    public final Object dataComponent;
    public final Object executor;
    public final Object playerComponent;
    public final Object typedHandle;
    public final Object generalExperimentFlags;
    public final Object profileComponent;
    public final Object accountRegistry;

    /**
     * With every parameter typed Object, swapped arguments compile without warning, so callers
     * must keep this exact order. No argument is checked, so nulls are stored as they come.
     */
    public LibraryTabs(Object compatActivity, Object accountState, Object downloadQueue, Object accountSwitcher, Object requestQueue, Object backgroundWorker, Object liveComponent, Object libraryIndex, Object libraryEntries, Object reminderComponent, Object offlinePresenter, Object tabsOfflinePresenter, Object alertViews, Object limit, Object composedProvider, Object itemCache, Object libraryNotifier, Object dataComponent, Object executor, Object playerComponent, Object typedHandle, Object generalExperimentFlags, Object profileComponent, Object accountRegistry) {
        // Fields are final and set only here, once each.
        this.compatActivity = compatActivity;
        this.accountState = accountState;
        this.downloadQueue = downloadQueue;
        this.accountSwitcher = accountSwitcher;
        this.requestQueue = requestQueue;
        this.backgroundWorker = backgroundWorker;
        this.liveComponent = liveComponent;
        this.libraryIndex = libraryIndex;
        this.libraryEntries = libraryEntries;
        this.reminderComponent = reminderComponent;
        this.offlinePresenter = offlinePresenter;
        this.tabsOfflinePresenter = tabsOfflinePresenter;
        this.alertViews = alertViews;
        this.limit = limit;
        this.composedProvider = composedProvider;
        this.itemCache = itemCache;
        this.libraryNotifier = libraryNotifier;
        this.dataComponent = dataComponent;
        this.executor = executor;
        this.playerComponent = playerComponent;
        this.typedHandle = typedHandle;
        this.generalExperimentFlags = generalExperimentFlags;
        this.profileComponent = profileComponent;
        this.accountRegistry = accountRegistry;
    }
}
