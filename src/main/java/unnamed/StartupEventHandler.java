package unnamed;

import java.util.function.Consumer;

/** Handles an event of the start for its target: kind 1 control events, kind 0 debug events (StartupRunnable kind 12). */
public final class StartupEventHandler implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public StartupEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        // The tree shows only the subscription, not what the controller does with the event.
        throw new UnsupportedOperationException("StartupEventHandler kind " + kind + ": its work is not shown in the tree");
    }
}
