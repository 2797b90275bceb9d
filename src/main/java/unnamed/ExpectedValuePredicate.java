/*
 * Tests that a value differs from expectedValue, reading the value either from an Integer or from
 * a ViewConfig2, depending on mode.
 */
package unnamed;

public final class ExpectedValuePredicate implements Predicate2 {
    public final int expectedValue;
    private final int mode;

    public ExpectedValuePredicate(int expectedValue, int mode) {
        this.mode = mode;
        this.expectedValue = expectedValue;
    }

    @Override
    public final boolean test(Object a) {
        // Any nonzero mode casts the argument to Integer; only mode zero reads ViewConfig2.value.
        if (mode != 0) {
            return ((Integer) a).intValue() != expectedValue;
        }

        return ((ViewConfig2) a).value != expectedValue;
    }
}
