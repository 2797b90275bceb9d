package unnamed;

import java.util.function.BiFunction;

import j$.util.Optional;

/**
 * Combines the latest values of two flag streams with the value it was made for, chosen by kind.
 * Both flags must be true for that value to pass: kind 4 gives the Optional it holds (else an empty
 * one), kind 5 the VisibilityState it holds (else INACTIVE).
 */
public final class MultiOpBiFunction implements BiFunction<Object, Object, Object> {
    private final int kind;
    public final Object value;

    public MultiOpBiFunction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object first, Object second) {
        boolean both = Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
        switch (kind) {
            case 4:
                return both ? value : Optional.empty();
            case 5:
                return both ? value : VisibilityState.INACTIVE;
            default:
                throw new IllegalStateException("MultiOpBiFunction kind " + kind + " is not known");
        }
    }
}
