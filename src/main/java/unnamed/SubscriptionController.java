package unnamed;

/** Keeps exactly one live subscription to its source in subscriptions. */
public abstract class SubscriptionController {
    public final SubscriptionGroup subscriptions = new SubscriptionGroup(1);
    public final Object source;

    protected SubscriptionController(Object source) {
        this.source = source;
    }

    /** Subscribes to source and returns the subscription. */
    public abstract Object observeSource(Object source);
}
