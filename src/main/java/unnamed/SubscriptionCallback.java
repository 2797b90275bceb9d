package unnamed;

public class SubscriptionCallback {
}
