package unnamed;

import java.util.Objects;

/**
 * Filters the pending values of an EventDispatcher4's event streams before DispatcherEventConsumer
 * kind 6 stores them as the dispatcher's pendingState (EventDispatcher4.subscribe; kind 18 is the
 * number that call gives). Inferred from the dispatcher being handed in and kind 6 storing the
 * value: a value equal to the pending state the dispatcher already holds is dropped.
 */
public final class PendingStateFilter implements StreamPredicate {
    private final EventDispatcher4 dispatcher;
    public final int kind;

    public PendingStateFilter(EventDispatcher4 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return !Objects.equals(value, this.dispatcher.pendingState);
    }
}
