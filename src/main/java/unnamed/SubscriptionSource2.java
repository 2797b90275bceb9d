package unnamed;

/**
 * Makes the subscriptions a component holds while its screen is in use, from the streams of the
 * given holder; whoever calls keeps them and lets them go again.
 */
public interface SubscriptionSource2 {
    Object[] createSubscriptions(AccountHolder holder);
}
