package unnamed;

/** Something that takes subscriptions and holds them for as long as it lives. */
public interface SubscriptionHost {
    void subscribe(CancellableSubscription subscription);
}
