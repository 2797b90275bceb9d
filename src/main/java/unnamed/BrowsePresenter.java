/*
 * Holds the fourteen objects a browse presenter is built with in public final fields set by the
 * constructor; the class has no methods. Unlike BrowseCoordinator, each parameter has its own
 * declared type, so swapping two arguments of unrelated types fails to compile.
 */
package unnamed;

import android.content.Context;

public class BrowsePresenter {
    public final Context context;
    /**
     * BrowseViewFactory keeps its own context field, separate from the context stored here.
     */
    public final BrowseViewFactory browseViewFactory;
    public final AppState appState;
    public final ActionDispatcher actionDispatcher;
    public final SystemUiController systemUiController;
    public final PlaybackMonitor playbackMonitor;
    public final KeyboardWatcher keyboardWatcher;
    public final AnalyticsLogger analyticsLogger;
    public final FeatureToggles featureToggles;
    public final EntryPointPresenter entryPointPresenter;
    /**
     * BrowseCoordinator's own fields are all Object, so values reached through this field need
     * casts.
     */
    public final BrowseCoordinator browseCoordinator;
    public final HistoryTracker historyTracker;
    public final EventStream eventStream;
    public final Setting setting;

    public BrowsePresenter(Context context, BrowseViewFactory browseViewFactory, AppState appState, ActionDispatcher actionDispatcher, SystemUiController systemUiController, PlaybackMonitor playbackMonitor, KeyboardWatcher keyboardWatcher, AnalyticsLogger analyticsLogger, FeatureToggles featureToggles, EntryPointPresenter entryPointPresenter, BrowseCoordinator browseCoordinator, HistoryTracker historyTracker, EventStream eventStream, Setting setting) {
        this.context = context;
        this.browseViewFactory = browseViewFactory;
        this.appState = appState;
        this.actionDispatcher = actionDispatcher;
        this.systemUiController = systemUiController;
        this.playbackMonitor = playbackMonitor;
        this.keyboardWatcher = keyboardWatcher;
        this.analyticsLogger = analyticsLogger;
        this.featureToggles = featureToggles;
        this.entryPointPresenter = entryPointPresenter;
        this.browseCoordinator = browseCoordinator;
        this.historyTracker = historyTracker;
        this.eventStream = eventStream;
        this.setting = setting;
    }
}
