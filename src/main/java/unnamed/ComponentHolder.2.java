package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Holds the shared services for the player. The player stays null until assigned, and the state
 * listener checks for that.
 */
public final class ComponentHolder {
    public final SearchCache clock;
    public final Context context;
    public final ToggleComponent factory;
    public final ModelStore store;
    public final Executor backgroundExecutor;
    public final BackgroundRunner taskRunner;
    public final EffectLogger logger;
    public final EventTracker tracker;
    public final Executor mainExecutor;
    public PlayerHandle player;
    public Optional outputSurface = Optional.empty();
    /**
     * Starts with a handler that ignores errors and a listener bound to this holder.
     */
    public ErrorHandler errorHandler = new NoOpErrorHandler();
    final LifecycleListener stateListener = new PlaybackStateListener(this);

    public ComponentHolder(
            Context context,
            SearchCache clock,
            ModelStore store,
            ToggleComponent factory,
            Executor backgroundExecutor,
            BackgroundRunner taskRunner,
            EffectLogger logger,
            EventTracker tracker,
            Executor mainExecutor) {
        this.context = context;
        this.clock = clock;
        this.store = store;
        this.factory = factory;
        this.backgroundExecutor = backgroundExecutor;
        this.taskRunner = taskRunner;
        this.logger = logger;
        this.tracker = tracker;
        this.mainExecutor = mainExecutor;
    }
}
