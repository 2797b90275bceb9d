package unnamed;

/** Holds the subscriptions and sources of a presenter, released together. */
public class SubscriptionBag extends DisposableGroup {
}
