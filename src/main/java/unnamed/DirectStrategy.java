package unnamed;

/** The subscription is returned at once. */
public final class DirectStrategy extends SubscriptionStrategy {
    public DirectStrategy(blaa source) {
        super(source);
    }
}
