package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The action dispatcher the app registry builds (SwitchProvider3 case 604): the service, state monitor and event bus
 * as providers, the executor and the action queue, which it keeps. (ActionDispatcher itself is an interface the graph
 * cannot build.)
 */
public final class QueuedActionDispatcher implements ActionDispatcher {
    final Provider2 serviceProvider;
    final Executor executor;
    final Provider2 stateMonitorProvider;
    final Provider2 eventBusProvider;
    final ActionQueue actionQueue;

    public QueuedActionDispatcher(Provider2 serviceProvider, Executor executor, Provider2 stateMonitorProvider, Provider2 eventBusProvider,
            ActionQueue actionQueue) {
        this.serviceProvider = serviceProvider;
        this.executor = executor;
        this.stateMonitorProvider = stateMonitorProvider;
        this.eventBusProvider = eventBusProvider;
        this.actionQueue = actionQueue;
    }

    @Override
    public void dispatchWithArgs(CommandMessage command, Map args) {
        throw new UnsupportedOperationException("the first commit shows not how the registry's dispatcher routes a command");
    }
}
