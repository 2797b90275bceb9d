package unnamed;

/**
 * The state a subscription starts in: whether it is to be started at once and whether a failure
 * is retried.
 */
public interface SubscriptionState {
    boolean startsImmediately();

    boolean retriesOnFailure();
}
