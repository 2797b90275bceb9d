/*
 * Serves two roles through two constructors. One takes account settings, session state, an account
 * tracker, a UI scheduler, a preference fragment and clip settings. The other takes an action
 * dispatcher, request factory, sign-in manager and a lazy library response. Each constructor sets
 * the other role's fields to null, so every instance has one group filled and the other null.
 */
package unnamed;

/** Loads the library page, kept with the dependencies the graph gave it. */
public final class LibraryLoader {
    // Clip library role.
    final AccountSettings accountSettings;
    final SessionState sessionState;
    final AccountTracker accountTracker;
    final Scheduler uiScheduler;
    final PreferenceFragmentBase fragment;
    final ClipSettings clipSettings;
    // Library page role.
    final ActionDispatcher actionDispatcher;
    final LibraryRequestFactory requestFactory;
    final SignInManager signInManager;
    /**
     * A LazyRef only holds its supplier, so building the loader fetches no library response.
     */
    final LazyRef libraryResponse;

    public LibraryLoader(AccountSettings accountSettings, SessionState sessionState, AccountTracker accountTracker, Scheduler uiScheduler, PreferenceFragmentBase fragment, ClipSettings clipSettings) {
        this.accountSettings = accountSettings;
        this.sessionState = sessionState;
        this.accountTracker = accountTracker;
        this.uiScheduler = uiScheduler;
        this.fragment = fragment;
        this.clipSettings = clipSettings;
        // Page-role fields read from a loader built here are null, so code must know which
        // constructor made the instance before using them.
        this.actionDispatcher = null;
        this.requestFactory = null;
        this.signInManager = null;
        this.libraryResponse = null;
    }

    public LibraryLoader(ActionDispatcher actionDispatcher, LibraryRequestFactory requestFactory, SignInManager signInManager, LazyRef libraryResponse) {
        // Likewise the six clip-role fields are null for a loader built from this constructor.
        this.accountSettings = null;
        this.sessionState = null;
        this.accountTracker = null;
        this.uiScheduler = null;
        this.fragment = null;
        this.clipSettings = null;
        this.actionDispatcher = actionDispatcher;
        this.requestFactory = requestFactory;
        this.signInManager = signInManager;
        this.libraryResponse = libraryResponse;
    }
}
