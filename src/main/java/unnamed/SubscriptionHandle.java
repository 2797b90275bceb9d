package unnamed;

public class SubscriptionHandle {
}
