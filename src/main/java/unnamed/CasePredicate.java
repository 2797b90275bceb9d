package unnamed;

import java.util.function.Predicate;

/** Tests an engine's output track: kind 18 tells whether it is an active output. */
public final class CasePredicate implements Predicate {
    private final int kind;

    public CasePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object track) {
        if (kind == 18) {
            throw new UnsupportedOperationException("what makes an output track active is shown nowhere");
        }
        throw new IllegalStateException("CasePredicate kind " + kind);
    }
}
