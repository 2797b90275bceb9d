package unnamed;

/**
 * What the guide, library and settings fetches share: the log their FETCHED events go to, the
 * session the guide result is tagged with, and the controller of each listing.
 */
public class ListingState {
    public final LoggingSink eventLogger;
    public final SessionSource sessionSource;
    private final ListingController guide;
    private final ListingController library;
    private final ListingController settings;

    public ListingState(LoggingSink eventLogger, SessionSource sessionSource, ListingController guide,
            ListingController library, ListingController settings) {
        this.eventLogger = eventLogger;
        this.sessionSource = sessionSource;
        this.guide = guide;
        this.library = library;
        this.settings = settings;
    }

    public final ListingController guideController() {
        return guide;
    }

    public final ListingController libraryController() {
        return library;
    }

    public final ListingController settingsController() {
        return settings;
    }
}
