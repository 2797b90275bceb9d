package unnamed;

/** The subscriptions of a presenter, released together when it unbinds. */
public class SubscriptionSet extends CompositeDisposable {
    public SubscriptionSet(int initialCapacity) {
        super(initialCapacity);
    }
}
