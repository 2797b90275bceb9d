package unnamed;

import java.util.function.Predicate;

/** Fixed tests on stream values; kind picks the test. */
public final class FilterPredicates implements Predicate {
    private final int kind;

    public FilterPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        // Kind 14 (VideoPlaybackController.dispatchError, after the origin match) is shown
        // nowhere beyond its place in that chain.
        throw new UnsupportedOperationException("filter kind " + kind + ": no caller shows the test");
    }
}
