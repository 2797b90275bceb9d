package unnamed;

public class SubscriptionGroup {
}
