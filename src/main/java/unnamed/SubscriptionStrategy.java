package unnamed;

public class SubscriptionStrategy {
}
