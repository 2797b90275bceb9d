package unnamed;

import java.util.function.Predicate;

/** The filters of the shorts seek controller's marker stream, by kind (15 before the first mapping, 16 after it). */
public final class MarkerFilter implements Predicate {
    private final int kind;

    public MarkerFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object marker) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which markers a seek may take");
    }
}
