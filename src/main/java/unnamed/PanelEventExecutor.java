package unnamed;

import java.util.concurrent.Executor;

/** Runs a panel's events on an executor; keeps what it is built with. */
public final class PanelEventExecutor {
    public final Executor executor;
    public final PanelEventManager eventManager;
    public final int kind;

    public PanelEventExecutor(Executor executor, PanelEventManager eventManager, int kind) {
        this.executor = executor;
        this.eventManager = eventManager;
        this.kind = kind;
    }
}
