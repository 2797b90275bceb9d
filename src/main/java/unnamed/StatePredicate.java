package unnamed;

import java.util.function.Predicate;

/**
 * A test on player events; kind 2 picks the control events the watch overlay controller takes.
 * Which control events those are can't be told from this tree (nothing shows their form), so it
 * throws.
 */
public final class StatePredicate implements Predicate<Object> {
    private final int kind;

    public StatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 2) {
            throw new UnsupportedOperationException("Control event test: nothing shows which control events pass");
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
