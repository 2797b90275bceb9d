package unnamed;

/** A player's feature bits, as SubscriptionProvider tests them before filtering data events. */
public final class FeatureMask {
    private final long bits;

    public FeatureMask(long bits) {
        this.bits = bits;
    }

    /** Whether any of mask's bits is set. */
    public boolean matches(long mask) {
        return (bits & mask) != 0;
    }
}
