/*
 * Holds eight dependencies in private final fields with no accessors and no methods, so neither
 * outside code nor this class reads them after construction.
 */
package unnamed;

/** The media prefetcher the dependency graph builds from the objects it needs. */
public final class MediaPrefetcher {
    private final MediaPreloader mediaPreloader;
    private final MediaDownloader mediaDownloader;
    private final Object mediaSettingsProvider;
    private final EventBus eventBus;
    private final Object systemContext;
    private final AccountScope accountScope;
    private final Object analyticsReporter;
    private final TimerHolder timerHolder;

    /**
     * Takes the same eight dependencies, in the same order, as the last eight constructor
     * arguments of MediaManager. None is checked for null.
     */
    public MediaPrefetcher(MediaPreloader mediaPreloader, MediaDownloader mediaDownloader, Object mediaSettingsProvider, EventBus eventBus, Object systemContext, AccountScope accountScope, Object analyticsReporter, TimerHolder timerHolder) {
        this.mediaPreloader = mediaPreloader;
        this.mediaDownloader = mediaDownloader;
        this.mediaSettingsProvider = mediaSettingsProvider;
        this.eventBus = eventBus;
        this.systemContext = systemContext;
        this.accountScope = accountScope;
        this.analyticsReporter = analyticsReporter;
        this.timerHolder = timerHolder;
    }
}
