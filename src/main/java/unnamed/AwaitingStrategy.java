package unnamed;

/** The subscription is returned after the scheduled chain is built. */
public final class AwaitingStrategy extends SubscriptionStrategy {
    public AwaitingStrategy(blaa source) {
        super(source);
    }
}
