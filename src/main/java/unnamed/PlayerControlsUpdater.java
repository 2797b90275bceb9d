/*
 * Keeps seven final dependencies set by the constructor: the activity, an action dispatcher, the
 * player state source, a provider of the ad-flow dispatcher, experiment flags, a controls
 * component and an executor.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class PlayerControlsUpdater {
    final Activity activity;
    final ActionDispatcher actionDispatcher;
    final PlayerStateSource playerStateSource;
    final Provider2 adFlowDispatcherProvider;
    final ExperimentFlags experimentFlags;
    final SingleComponent controlsComponent;
    /**
     * A java.util.concurrent Executor; tasks handed to it run wherever that executor chooses, not
     * necessarily on the calling thread.
     */
    final Executor executor;

    public PlayerControlsUpdater(Activity activity, ActionDispatcher actionDispatcher, PlayerStateSource playerStateSource, Provider2 adFlowDispatcherProvider, ExperimentFlags experimentFlags, SingleComponent controlsComponent, Executor executor) {
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.playerStateSource = playerStateSource;
        this.adFlowDispatcherProvider = adFlowDispatcherProvider;
        this.experimentFlags = experimentFlags;
        this.controlsComponent = controlsComponent;
        this.executor = executor;
    }
}
