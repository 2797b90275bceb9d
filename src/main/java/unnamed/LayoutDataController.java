/*
 * Gathers sixteen dependencies, among them a LayoutDataSource, into final package-private fields
 * that the single constructor sets in one pass. With no methods here, package code reads these
 * fields directly.
 */
package unnamed;

import android.content.Context;

public class LayoutDataController {
    final Context context;
    final Scheduler scheduler;
    final ViewHostState viewHostState;
    final LayoutDataSource layoutDataSource;
    final NavigationState navigationState;
    final ActionDispatcher actionDispatcher;
    final EventStream eventStream;
    final EventBus eventBus;
    final ApiClient apiClient;
    final AppComponent appComponent;
    final AnalyticsLogger analyticsLogger;
    /**
     * Both settings share one type, so swapping their two constructor arguments compiles yet
     * silently exchanges their roles.
     */
    final Setting setting;
    final Setting setting2;
    final ActionSender actionSender;
    final Dispatcher2 dispatcher;
    /**
     * Kept as a provider rather than as the feature itself; nothing here asks it for a value.
     */
    final Provider2 browseFeature;

    /**
     * Each argument lands in the field of the same name; null arguments are stored as given, with
     * no checks.
     */
    public LayoutDataController(Context context, Scheduler scheduler, ViewHostState viewHostState, LayoutDataSource layoutDataSource, NavigationState navigationState, ActionDispatcher actionDispatcher, EventStream eventStream, EventBus eventBus, ApiClient apiClient, AppComponent appComponent, AnalyticsLogger analyticsLogger, Setting setting, Setting setting2, ActionSender actionSender, Dispatcher2 dispatcher, Provider2 browseFeature) {
        this.context = context;
        this.scheduler = scheduler;
        this.viewHostState = viewHostState;
        this.layoutDataSource = layoutDataSource;
        this.navigationState = navigationState;
        this.actionDispatcher = actionDispatcher;
        this.eventStream = eventStream;
        this.eventBus = eventBus;
        this.apiClient = apiClient;
        this.appComponent = appComponent;
        this.analyticsLogger = analyticsLogger;
        this.setting = setting;
        this.setting2 = setting2;
        this.actionSender = actionSender;
        this.dispatcher = dispatcher;
        this.browseFeature = browseFeature;
    }
}
