package unnamed;

/** The subscription settings the dependency graph builds and hands on to the classes that take it. */
public interface SubscriptionSettings {
}
