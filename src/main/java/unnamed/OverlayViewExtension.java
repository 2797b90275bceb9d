/*
 * Keeps seventeen collaborators handed to its constructor and has no behaviour of its own. The
 * fields are package-private and not final, so code in this package can reassign any of them after
 * construction.
 */
package unnamed;

public class OverlayViewExtension {
    AdIntegration adIntegration;
    BrowseViewState browseViewState;
    EventBus eventBus;
    ActionBroadcaster actionBroadcaster;
    HostOptions hostOptions;
    SharedState overlaySharedState;
    /**
     * This field and the next share the BackgroundNotifier type, so only argument position decides
     * which notifier each one gets.
     */
    BackgroundNotifier backgroundNotifier;
    BackgroundNotifier foregroundNotifier;
    Scheduler scheduler;
    /**
     * This field and the next share the AnalyticsJournal type, so the constructor keeps them apart
     * by argument position alone.
     */
    AnalyticsJournal overlayAnalyticsJournal;
    AnalyticsJournal viewAnalyticsJournal;
    SessionBus sessionBus;
    LocalCacheObserver localCacheObserver;
    ValueHolder valueHolder;
    /**
     * This field and the next share the GeneralExperimentFlags type, so the constructor keeps them
     * apart by argument position alone.
     */
    GeneralExperimentFlags overlayExperimentFlags;
    GeneralExperimentFlags generalExperimentFlags;
    AnalyticsIngest analyticsIngest;

    /**
     * Copies each argument into the field of the same name, with no null checks. Three parameter
     * types each appear twice, so swapping arguments within such a pair compiles without any
     * warning.
     */
    public OverlayViewExtension(AdIntegration adIntegration, BrowseViewState browseViewState, EventBus eventBus, ActionBroadcaster actionBroadcaster, HostOptions hostOptions, SharedState overlaySharedState, BackgroundNotifier backgroundNotifier, BackgroundNotifier foregroundNotifier, Scheduler scheduler, AnalyticsJournal overlayAnalyticsJournal, AnalyticsJournal viewAnalyticsJournal, SessionBus sessionBus, LocalCacheObserver localCacheObserver, ValueHolder valueHolder, GeneralExperimentFlags overlayExperimentFlags, GeneralExperimentFlags generalExperimentFlags, AnalyticsIngest analyticsIngest) {
        this.adIntegration = adIntegration;
        this.browseViewState = browseViewState;
        this.eventBus = eventBus;
        this.actionBroadcaster = actionBroadcaster;
        this.hostOptions = hostOptions;
        this.overlaySharedState = overlaySharedState;
        this.backgroundNotifier = backgroundNotifier;
        this.foregroundNotifier = foregroundNotifier;
        this.scheduler = scheduler;
        this.overlayAnalyticsJournal = overlayAnalyticsJournal;
        this.viewAnalyticsJournal = viewAnalyticsJournal;
        this.sessionBus = sessionBus;
        this.localCacheObserver = localCacheObserver;
        this.valueHolder = valueHolder;
        this.overlayExperimentFlags = overlayExperimentFlags;
        this.generalExperimentFlags = generalExperimentFlags;
        this.analyticsIngest = analyticsIngest;
    }
}
