package unnamed;

import java.util.function.Consumer;

/** Takes the events a ComponentHolder subscribed to (kind 12: its TargetEvents). */
public final class HolderEventConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public HolderEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        // No file of the tree builds the holder form that subscribes, so what it does with an event is not shown.
        throw new UnsupportedOperationException("the event handling of kind " + kind + " is not shown by the tree");
    }
}
