/*
 * Bundles ten collaborators, among them stores, an event bus, a dispatcher, a context and an
 * executor. It exposes them as public final fields set once in the constructor. With no methods of
 * its own, all use happens through those fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Handler3 {
    public final AnalyticsHolder analyticsHolder;
    public final Store5 store5;
    public final EventBus2 eventBus2;
    public final Dial dial;
    public final ActionDispatcher actionDispatcher;
    public final Context context;
    public final Store6 store6;
    public final Executor executor;
    public final SyncPolicy syncPolicy;
    public final Store7 store7;

    /**
     * Arguments are positional and assigned without checks, so a null argument stays null in its
     * field.
     */
    public Handler3(AnalyticsHolder analyticsHolder, Store5 store5, EventBus2 eventBus2, Dial dial, ActionDispatcher actionDispatcher, Context context, Store6 store6, Executor executor, SyncPolicy syncPolicy, Store7 store7) {
        this.analyticsHolder = analyticsHolder;
        this.store5 = store5;
        this.eventBus2 = eventBus2;
        this.dial = dial;
        this.actionDispatcher = actionDispatcher;
        this.context = context;
        this.store6 = store6;
        this.executor = executor;
        this.syncPolicy = syncPolicy;
        this.store7 = store7;
    }
}
