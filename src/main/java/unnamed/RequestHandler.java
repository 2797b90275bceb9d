package unnamed;

import java.util.function.Consumer;

/** Subscription callback: kind 1 hands each visibility event of a thumbnail stream to its EventRelay. */
public final class RequestHandler implements Consumer {
    private final Object target;
    private final int kind;

    public RequestHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("unsupported kind: " + kind);
        }
        ((EventRelay) target).handleEvent((VisibilityEvent) value);
    }
}
