package unnamed;

import java.util.function.Consumer;

/**
 * The consumers of the shorts state store's updates, by kind: 1 takes each state for the first-launch
 * controller, 0 takes the stream's error for the flow monitor.
 */
public final class LaunchStateConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public LaunchStateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows only the stream it listens to");
    }
}
