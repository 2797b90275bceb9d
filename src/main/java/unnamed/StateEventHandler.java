package unnamed;

import java.util.function.Consumer;

/** Handles the elements runtime's system events for its component state; kind picks how. */
public final class StateEventHandler implements Consumer<Object> {
    public final Object state;
    private final int kind;

    public StateEventHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("StateEventHandler kind " + kind + ": the first commit shows only that system events reach the component state, not what they change");
    }
}
