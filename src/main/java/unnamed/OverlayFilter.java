package unnamed;

import java.util.function.Predicate;

/** Passes the overlay's player events that kind picks; kind 19 filters the stage events (IndexedCallable default kind). */
public final class OverlayFilter implements Predicate {
    private final int kind;

    public OverlayFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object event) {
        // The tree shows only that stage events are filtered, not which pass.
        throw new UnsupportedOperationException("OverlayFilter kind " + kind + ": which events pass is not shown in the tree");
    }
}
