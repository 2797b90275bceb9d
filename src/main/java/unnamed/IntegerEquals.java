package unnamed;

import java.util.function.Predicate;

/** Passes values equal to the integer it holds. */
public final class IntegerEquals implements Predicate {
    private final Integer value;

    /** kind names the call site; every kind compares the same way. */
    public IntegerEquals(Integer value, int kind) {
        this.value = value;
    }

    @Override
    public boolean test(Object other) {
        return value.equals(other);
    }
}
