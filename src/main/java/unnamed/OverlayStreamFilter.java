package unnamed;

import java.util.function.Predicate;

/** Passes the player overlay events kind picks; kind 1: those PlayerThumbnailController handles with ResultHandler kind 17. */
public final class OverlayStreamFilter implements Predicate {
    private final int kind;

    public OverlayStreamFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object event) {
        // The tree shows only that the overlay stream is filtered, not which events pass.
        throw new UnsupportedOperationException("OverlayStreamFilter kind " + kind + ": which events pass is not shown in the tree");
    }
}
