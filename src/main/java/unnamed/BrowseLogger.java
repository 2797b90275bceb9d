package unnamed;

/** The browse logger the dependency graph builds from the objects it needs. */
public final class BrowseLogger {
    private final EventBus eventBus;
    private final AccountManager accountManager;
    private final Clock clock;
    private final BrowseSettings browseSettings;

    public BrowseLogger(EventBus eventBus, AccountManager accountManager, Clock clock, BrowseSettings browseSettings) {
        this.eventBus = eventBus;
        this.accountManager = accountManager;
        this.clock = clock;
        this.browseSettings = browseSettings;
    }
}
