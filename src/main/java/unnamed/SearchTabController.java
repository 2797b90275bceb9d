package unnamed;

/**
 * The search tab: its event bus and search event handler, the host it binds loads to, its state
 * (initialized, visible, signed in) and the loader of its account.
 */
public final class SearchTabController {
    public final aayr eventBus;
    public final SearchEventHandler searchEventHandler;
    public final ca host;
    public final AccountLoader accountLoader;
    public boolean initialized;
    public boolean visible;
    public boolean signedIn;

    public SearchTabController(aayr eventBus, SearchEventHandler searchEventHandler, ca host, AccountLoader accountLoader) {
        this.eventBus = eventBus;
        this.searchEventHandler = searchEventHandler;
        this.host = host;
        this.accountLoader = accountLoader;
    }
}
