package unnamed;

import j$.time.Duration;

import java.util.function.Predicate;

/**
 * Predicate whose test is selected by kind: 3 and 4 keep the ad candidates eligible within the
 * look-ahead window; 18 and 20 keep the location requests that carry a failure (bit 2) or
 * location-disabled (bit 4) command.
 */
public final class IndexedPredicate implements Predicate {
    private final Object target;
    private final Object argument;
    private final int kind;

    public IndexedPredicate(int kind) {
        this(null, null, kind);
    }

    public IndexedPredicate(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 3:
            case 4:
                return ((ReelAdSelectionController) target).isCandidateEligible((AdCandidate) value, (Duration) argument);
            case 18:
                return (((LocationRequest) value).bitField0 & 2) != 0;
            case 20:
                return (((LocationRequest) value).bitField0 & 4) != 0;
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
