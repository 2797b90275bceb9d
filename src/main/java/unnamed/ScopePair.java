package unnamed;

/** The latency logger and the subscription strategy of a watch panel subscription. */
public final class ScopePair {
    private final LatencyLogger primary;
    private final SubscriptionStrategy secondary;

    public ScopePair(LatencyLogger primary, SubscriptionStrategy secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public LatencyLogger getPrimary() {
        return primary;
    }

    public SubscriptionStrategy getSecondary() {
        return secondary;
    }
}
