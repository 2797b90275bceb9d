/*
 * Holds sixteen collaborators in public final fields and runs no logic itself. Among them are an
 * Executor, a request queue, an event bus and three sets of experiment flags, two typed
 * ExperimentFlags and one ExperimentFlags2.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class HomePresenter {
    public final MediaFetcher mediaFetcher;
    /**
     * Stored as a Provider2, so no action dispatcher is produced while the presenter is
     * constructed.
     */
    public final Provider2 actionDispatcherProvider;
    /**
     * A java.util.concurrent.Executor; work handed to it runs wherever that executor places it,
     * not necessarily on the calling thread.
     */
    public final Executor executor;
    public final RequestQueue requestQueue;
    public final ExperimentFlags experimentFlags;
    public final IntentBuilder intentBuilder;
    public final SavedState savedState;
    /**
     * Keeps the Activity reachable for as long as this presenter is.
     */
    public final Activity activity;
    public final AccountState accountState;
    public final AccountSwitcher accountSwitcher;
    public final LikeStateListener likeStateListener;
    public final ContextComponent contextComponent;
    public final ProfileComponent profileComponent;
    public final EventBus2 eventBus;
    /**
     * Same type as experimentFlags, so swapping the two constructor arguments compiles unnoticed.
     */
    public final ExperimentFlags playerExperimentFlags;
    public final ExperimentFlags2 homeExperimentFlags;

    public HomePresenter(MediaFetcher mediaFetcher, Provider2 actionDispatcherProvider, Executor executor, RequestQueue requestQueue, ExperimentFlags experimentFlags, IntentBuilder intentBuilder, SavedState savedState, Activity activity, AccountState accountState, AccountSwitcher accountSwitcher, LikeStateListener likeStateListener, ContextComponent contextComponent, ProfileComponent profileComponent, EventBus2 eventBus, ExperimentFlags playerExperimentFlags, ExperimentFlags2 homeExperimentFlags) {
        this.mediaFetcher = mediaFetcher;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.executor = executor;
        this.requestQueue = requestQueue;
        this.experimentFlags = experimentFlags;
        this.intentBuilder = intentBuilder;
        this.savedState = savedState;
        this.activity = activity;
        this.accountState = accountState;
        this.accountSwitcher = accountSwitcher;
        this.likeStateListener = likeStateListener;
        this.contextComponent = contextComponent;
        this.profileComponent = profileComponent;
        this.eventBus = eventBus;
        this.playerExperimentFlags = playerExperimentFlags;
        this.homeExperimentFlags = homeExperimentFlags;
    }
}
