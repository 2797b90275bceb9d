package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/** Predicate chosen by kind; 6: keeps the values contained in the given collection. */
public final class MembershipPredicate implements Predicate {
    private final Object target;
    private final int kind;

    public MembershipPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("No predicate of kind " + kind);
        }
        return ((Collection) target).contains(value);
    }
}
