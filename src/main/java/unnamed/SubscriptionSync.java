package unnamed;

/** Loads the signed-in account's subscriptions. */
public interface SubscriptionSync {
    void load();
}
