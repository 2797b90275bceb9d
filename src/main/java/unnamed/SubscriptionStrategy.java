package unnamed;

/** How a watch panel subscription is made: DirectStrategy or AwaitingStrategy. */
public abstract class SubscriptionStrategy {
    private final blaa source;

    SubscriptionStrategy(blaa source) {
        this.source = source;
    }

    public final blaa getSource() {
        return source;
    }
}
