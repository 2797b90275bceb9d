/*
 * Collects eleven collaborators in public final fields and runs no logic; three of them,
 * HistoryEvents, HistoryViewState and HistoryExporter, are member-less classes here, so only their
 * identity is held.
 */
package unnamed;

import android.app.Activity;

public class HistoryPresenter {
    /**
     * Holding the Activity keeps it reachable for as long as this presenter is reachable.
     */
    public final Activity activity;
    public final IdentityStore identityStore;
    public final SubscriptionsHolder subscriptionsHolder;
    public final QueueViewModel queueViewModel;
    public final HistoryEvents historyEvents;
    public final HistoryViewState historyViewState;
    public final FlagOverrides flagOverrides;
    public final FlagSet flagSet;
    public final IntentBuilder intentBuilder;
    public final HistoryExporter historyExporter;
    public final ExperimentFlags2 experimentFlags2;

    /**
     * Assigns each argument to the field of the same name, with no null checks, storing references
     * rather than copies.
     */
    public HistoryPresenter(Activity activity, IdentityStore identityStore, SubscriptionsHolder subscriptionsHolder, QueueViewModel queueViewModel, HistoryEvents historyEvents, HistoryViewState historyViewState, FlagOverrides flagOverrides, FlagSet flagSet, IntentBuilder intentBuilder, HistoryExporter historyExporter, ExperimentFlags2 experimentFlags2) {
        this.activity = activity;
        this.identityStore = identityStore;
        this.subscriptionsHolder = subscriptionsHolder;
        this.queueViewModel = queueViewModel;
        this.historyEvents = historyEvents;
        this.historyViewState = historyViewState;
        this.flagOverrides = flagOverrides;
        this.flagSet = flagSet;
        this.intentBuilder = intentBuilder;
        this.historyExporter = historyExporter;
        this.experimentFlags2 = experimentFlags2;
    }
}
