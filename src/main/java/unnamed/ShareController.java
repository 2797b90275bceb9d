/*
 * Stores the dependencies of one of three setups, chosen by constructor: fragment-based with
 * context, share binding and loggers; activity-based with feature flags, a Handler and the host
 * activity; or dispatcher-based with screen, alert, logging and provider objects and an int id.
 * Fields the chosen constructor does not set stay null, or 0 for id.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ShareController {
    /**
     * Reads 0 both when 0 was passed and when another constructor ran, so 0 cannot tell a missing
     * id apart.
     */
    int id;
    ActionDispatcher actionDispatcher;
    IdBinding idBinding;
    ScreenManager screenManager;
    AlertPresenter alertPresenter;
    EventLogger eventLogger;
    Provider2 typedHandleProvider;
    ComposedProvider composedProvider;
    HostFragment hostFragment;
    /**
     * context is the only field set by two constructors, the first and the third.
     */
    Context context;
    DeferredBinding shareBinding;
    SessionState sessionState;
    AnalyticsLogger analyticsLogger;
    InteractionLogger interactionLogger;
    FeatureFlags featureFlags;
    Handler handler;
    HostActivity hostActivity;

    public ShareController(HostFragment hostFragment, Context context, DeferredBinding shareBinding, SessionState sessionState, AnalyticsLogger analyticsLogger, InteractionLogger interactionLogger) {
        this.hostFragment = hostFragment;
        this.context = context;
        this.shareBinding = shareBinding;
        this.sessionState = sessionState;
        this.analyticsLogger = analyticsLogger;
        this.interactionLogger = interactionLogger;
    }

    public ShareController(FeatureFlags featureFlags, Handler handler, HostActivity hostActivity) {
        this.featureFlags = featureFlags;
        this.handler = handler;
        this.hostActivity = hostActivity;
    }

    public ShareController(Context context, ActionDispatcher actionDispatcher, IdBinding idBinding, ScreenManager screenManager, AlertPresenter alertPresenter, EventLogger eventLogger, Provider2 typedHandleProvider, ComposedProvider composedProvider, int id) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.idBinding = idBinding;
        this.screenManager = screenManager;
        this.alertPresenter = alertPresenter;
        this.eventLogger = eventLogger;
        this.typedHandleProvider = typedHandleProvider;
        this.composedProvider = composedProvider;
        this.id = id;
    }
}
