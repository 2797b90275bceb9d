package unnamed;

/**
 * Takes the size events of the account's player streams for a SubscriptionProvider, whose owner is
 * the Repository the events update (ChangeObserver in the caller's first form names the binding
 * registry's change observer; this is the stream observer). How an event changes the repository
 * is not worked out yet, so a value throws.
 */
public final class SubscriptionChangeObserver implements blav {
    public final Object provider;

    public SubscriptionChangeObserver(Object provider) {
        this.provider = provider;
    }

    @Override
    public final void a(Object event) {
        throw new IllegalStateException("size event for " + provider);
    }
}
