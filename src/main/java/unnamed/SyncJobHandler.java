/*
 * Keeps a sync manager, session state, a clock, a composed component and an Executor in final
 * fields. The constructor only stores them, so none is called or checked for null here.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class SyncJobHandler {
    final SyncManager syncManager;
    final SessionState sessionState1;
    final Clock2 clock;
    final ComposedComponent composedComponent;
    final Executor executor1;

    public SyncJobHandler(SyncManager syncManager, SessionState sessionState1, Clock2 clock, ComposedComponent composedComponent, Executor executor1) {
        this.syncManager = syncManager;
        this.sessionState1 = sessionState1;
        this.clock = clock;
        this.composedComponent = composedComponent;
        this.executor1 = executor1;
    }
}
