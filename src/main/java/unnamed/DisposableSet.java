package unnamed;

/** The subscriptions a controller holds while it is shown; clearing disposes them all. */
public final class DisposableSet extends CompositeDisposable {
    public DisposableSet(int initialCapacity) {
        super(initialCapacity);
    }
}
