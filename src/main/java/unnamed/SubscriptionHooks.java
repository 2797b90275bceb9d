package unnamed;

public class SubscriptionHooks {
}
