package unnamed;

import j$.time.Duration;

import java.util.function.BiPredicate;

/**
 * Tells whether two durations in a row count as the same, so only a change is passed on; kind
 * picks the grain. Kinds 1 and 3 (0 and 2 where CallableTask builds the same chains): the same
 * whole minutes, as the timer's text shows them.
 */
public final class DurationComparer implements BiPredicate {
    private final int kind;

    public DurationComparer(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object previous, Object current) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return ((Duration) previous).toMinutes() == ((Duration) current).toMinutes();
            default:
                throw new IllegalStateException("DurationComparer kind " + kind);
        }
    }
}
