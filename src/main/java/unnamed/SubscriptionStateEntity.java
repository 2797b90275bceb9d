package unnamed;

/** The stored subscription state of a channel: whether the account is subscribed to it. */
public class SubscriptionStateEntity implements StoreEntity {
    private final boolean subscribed;

    public SubscriptionStateEntity(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean getSubscribed() {
        return subscribed;
    }
}
