package unnamed;

import java.util.function.BiConsumer;

/** Runs a screen action (a BiConsumer of screen and event context) on the logging executor. */
public final class SelectionNotifier implements Runnable {
    private final Object owner;
    private final Object screen;
    private final Object action;
    private final Object context;
    private final int kind;

    public SelectionNotifier(Object owner, Object screen, Object action, Object context, int kind) {
        this.owner = owner;
        this.screen = screen;
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((BiConsumer) this.action).accept(this.screen, this.context);
    }
}
