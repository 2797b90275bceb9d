package unnamed;

public interface Subscription {
}
