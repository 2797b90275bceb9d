package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps a panel's state while its screen is started (TaskDispatcher2 kind 5): its start work is queued on its
 * executor, its stop work runs at once when flag 1073820296 is on. The work is its subclass's.
 */
public abstract class PanelStateController implements StartStopHandler {
    public final Executor executor;
    public final FlagSet flags;

    protected PanelStateController(Executor executor, FlagSet flags) {
        this.executor = executor;
        this.flags = flags;
    }
}
