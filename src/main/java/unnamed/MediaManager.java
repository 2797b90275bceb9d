/*
 * Receives twelve dependencies and keeps each in a private final field. With no methods or
 * accessors, nothing outside this class can read them, and nothing inside reads them either.
 */
package unnamed;

/** The media manager the dependency graph builds from the objects it needs. */
public final class MediaManager {
    private final ClientConfig clientConfig;
    private final SettingsStore settingsStore;
    /**
     * arg2, mediaOptions, mediaSettingsProvider, systemContext and analyticsReporter are typed
     * Object, so no type is checked for these arguments.
     */
    private final Object arg2;
    private final Object mediaOptions;
    private final MediaPreloader mediaPreloader;
    private final MediaDownloader mediaDownloader;
    private final Object mediaSettingsProvider;
    private final EventBus eventBus;
    private final Object systemContext;
    private final AccountScope accountScope;
    private final Object analyticsReporter;
    private final TimerHolder timerHolder;

    /**
     * Constructor arguments 5 to 12 match the arguments of MediaPrefetcher in order. No argument
     * is validated, so nulls are stored.
     */
    public MediaManager(ClientConfig clientConfig, SettingsStore settingsStore, Object arg2, Object mediaOptions, MediaPreloader mediaPreloader, MediaDownloader mediaDownloader, Object mediaSettingsProvider, EventBus eventBus, Object systemContext, AccountScope accountScope, Object analyticsReporter, TimerHolder timerHolder) {
        this.clientConfig = clientConfig;
        this.settingsStore = settingsStore;
        this.arg2 = arg2;
        this.mediaOptions = mediaOptions;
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
