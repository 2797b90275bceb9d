package unnamed;

import java.util.function.Consumer;

/** Takes the autoplay events WatchPageConsumer subscribes it to when autoplay starts, by kind. */
public final class AutoplayEventConsumer implements Consumer {
    private final int kind;
    public final AutoplayController controller;

    public AutoplayEventConsumer(AutoplayController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what autoplay does with the event");
    }
}
