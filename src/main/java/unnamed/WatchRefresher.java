package unnamed;

import java.util.concurrent.Executor;

/** Refreshes the what-to-watch feed: prepare before the reload is queued, finish when it is done. */
public abstract class WatchRefresher {
    public final Executor executor;
    public final ActionDispatcher actionDispatcher;

    protected WatchRefresher(Executor executor, ActionDispatcher actionDispatcher) {
        this.executor = executor;
        this.actionDispatcher = actionDispatcher;
    }

    public abstract void prepare();

    public abstract void finish();
}
