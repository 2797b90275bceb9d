package unnamed;

import java.util.function.Predicate;

/** Tests a value of the cinematic scrim's streams, the way kind picks. */
public final class ScrimStatePredicate implements Predicate<Object> {
    private final int kind;

    public ScrimStatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ScrimStatePredicate kind " + kind + ": the first commit shows only which scrim stream it filters");
    }
}
