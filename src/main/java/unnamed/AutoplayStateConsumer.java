package unnamed;

import java.util.function.Consumer;

/** Takes the autoplay events WatchPageConsumer subscribes it to when autoplay starts, by kind. */
public final class AutoplayStateConsumer implements Consumer {
    private final int kind;
    public final AutoplayController controller;
    /** What autoplay plays next, as its source held when autoplay started. */
    public final Object source;

    public AutoplayStateConsumer(AutoplayController controller, Object source, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.source = source;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what autoplay does with the event");
    }
}
