/*
 * Keeps the activity, click tracker, impression logger, endpoint resolver, user preferences, event
 * bus, action dispatcher and executor that a playlist action router works with. Each is set once
 * in a public final field, so any holder of the router can read it directly.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Carries out playlist actions of a screen: resolves their endpoints, dispatches them and logs the clicks. */
public final class PlaylistActionRouter {
    public final Activity activity;
    public final ClickTracker clickTracker;
    public final ImpressionLogger impressionLogger;
    public final EndpointResolver endpointResolver;
    public final UserPreferences userPreferences;
    public final EventBus eventBus;
    public final ActionDispatcher actionDispatcher;
    public final Executor executor;

    /**
     * Each of the eight parameters has its own distinct type, so passing arguments in the wrong
     * order fails to compile. The constructor stores them without null checks.
     */
    public PlaylistActionRouter(Activity activity, ClickTracker clickTracker, ImpressionLogger impressionLogger, EndpointResolver endpointResolver,
            UserPreferences userPreferences, EventBus eventBus, ActionDispatcher actionDispatcher, Executor executor) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.impressionLogger = impressionLogger;
        this.endpointResolver = endpointResolver;
        this.userPreferences = userPreferences;
        this.eventBus = eventBus;
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
    }
}
