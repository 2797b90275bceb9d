/*
 * Gathers seven dependencies into public final fields set once by its constructor: an Android
 * Context, a StateKeeper, an AnalyticsLogSink, an AccountLifecycleWatcher, a TaskGroup,
 * FeatureExperimentFlags and a Provider2. It defines no methods, so all use of these happens in
 * code that reads the fields.
 */
package unnamed;

import android.content.Context;

public class AnalyticsQueryHandler {
    public final Context context;
    public final StateKeeper stateKeeper;
    public final AnalyticsLogSink analyticsLogSink;
    public final AccountLifecycleWatcher accountLifecycleWatcher;
    public final TaskGroup secondaryTaskGroup;
    public final FeatureExperimentFlags actionFeatureFlags;
    public final Provider2 analyticsQueryInputProvider;

    /**
     * Assigns each argument to its field in order; no argument is checked for null.
     */
    public AnalyticsQueryHandler(Context context, StateKeeper stateKeeper, AnalyticsLogSink analyticsLogSink, AccountLifecycleWatcher accountLifecycleWatcher, TaskGroup secondaryTaskGroup, FeatureExperimentFlags actionFeatureFlags, Provider2 analyticsQueryInputProvider) {
        this.context = context;
        this.stateKeeper = stateKeeper;
        this.analyticsLogSink = analyticsLogSink;
        this.accountLifecycleWatcher = accountLifecycleWatcher;
        this.secondaryTaskGroup = secondaryTaskGroup;
        this.actionFeatureFlags = actionFeatureFlags;
        this.analyticsQueryInputProvider = analyticsQueryInputProvider;
    }
}
