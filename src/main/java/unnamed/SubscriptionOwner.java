package unnamed;

/** Holds the subscription it was given until the holder releases it. */
public final class SubscriptionOwner {
    public Object subscription;

    public SubscriptionOwner(Object subscription) {
        this.subscription = subscription;
    }
}
