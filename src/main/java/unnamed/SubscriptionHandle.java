package unnamed;

public interface SubscriptionHandle {
}
