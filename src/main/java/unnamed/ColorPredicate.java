package unnamed;

import java.util.function.Predicate;

/** Tests a value of the cinematic scrim's colour streams, the way kind picks. */
public final class ColorPredicate implements Predicate<Object> {
    private final int kind;

    public ColorPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ColorPredicate kind " + kind + ": the first commit shows only which scrim stream it filters");
    }
}
