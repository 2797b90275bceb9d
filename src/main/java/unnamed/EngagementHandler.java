/*
 * Holds six collaborators, starting with the Activity, in public final fields set once by the
 * constructor; it adds no behaviour of its own.
 */
package unnamed;

import android.app.Activity;

public class EngagementHandler {
    public final Activity activity;
    public final ViewUnbindContext viewUnbindContext;
    public final ViewTracker viewTracker;
    public final InteractionMonitor interactionMonitor;
    public final InteractionHistory interactionHistory;
    public final JobDispatcher jobDispatcher;

    /**
     * Stores each argument unchecked, so nulls are kept exactly as given.
     */
    public EngagementHandler(Activity activity, ViewUnbindContext viewUnbindContext, ViewTracker viewTracker, InteractionMonitor interactionMonitor, InteractionHistory interactionHistory, JobDispatcher jobDispatcher) {
        this.activity = activity;
        this.viewUnbindContext = viewUnbindContext;
        this.viewTracker = viewTracker;
        this.interactionMonitor = interactionMonitor;
        this.interactionHistory = interactionHistory;
        this.jobDispatcher = jobDispatcher;
    }
}
