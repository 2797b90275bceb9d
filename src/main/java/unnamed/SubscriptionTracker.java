package unnamed;

/** Keeps the subscriptions it is given so that they all end together on dispose. */
public final class SubscriptionTracker implements Disposable {
    private final DisposableBag handles = new DisposableBag();

    public final void track(SubscriptionHandle handle) {
        handles.add(handle);
    }

    @Override
    public final void dispose() {
        handles.dispose();
    }
}
