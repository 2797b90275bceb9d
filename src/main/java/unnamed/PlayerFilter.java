package unnamed;

import java.util.function.Predicate;

/**
 * Filters an optional player value for its target (PlaybackEventDispatcher kind 6 with a FilterState2, kind 2);
 * the first commit shows only the call, not which values pass, so test throws.
 */
public final class PlayerFilter implements Predicate {
    public final Object target;
    private final int kind;

    public PlayerFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("player filter kind " + kind + ": which values pass is not shown");
    }
}
