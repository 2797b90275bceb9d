/*
 * Matches a ViewConfig2 whose value field equals expectedValue, the equality counterpart of
 * ExpectedValuePredicate in mode zero.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FieldMatchPredicate implements Predicate {
    public final int expectedValue;

    public FieldMatchPredicate(int expectedValue) {
        this.expectedValue = expectedValue;
    }

    /**
     * and, or and negate delegate to the library's default Predicate implementations, which
     * combine with this test.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // An argument that is not a ViewConfig2 throws ClassCastException.
        ViewConfig2 viewConfig = (ViewConfig2) obj;

        return viewConfig.value == expectedValue;
    }
}
