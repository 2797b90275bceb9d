/*
 * Holds six final collaborators and a mutable int id, all set by the single constructor; no
 * methods act on them.
 */
package unnamed;

import android.content.Context;

public class MixController {
    /**
     * Not final, so same-package code may change it after construction; it comes in as the last
     * constructor argument.
     */
    int id;
    final Context context;
    final AnalyticsLogger analyticsLogger;
    final AppState appState;
    final ActionDispatcher actionDispatcher;
    final TabController tabController;
    final ImageCache imageCache;

    public MixController(Context context, AnalyticsLogger analyticsLogger, AppState appState, ActionDispatcher actionDispatcher, TabController tabController, ImageCache imageCache, int id) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.appState = appState;
        this.actionDispatcher = actionDispatcher;
        this.tabController = tabController;
        this.imageCache = imageCache;
        this.id = id;
    }
}
