package unnamed;

/** A group of subscriptions stopped together (CompositeDisposable under the stream library's name). */
public class bkzz extends CompositeDisposable implements blaa {
    public bkzz(int initialCapacity) {
        super(initialCapacity);
    }

    /** Stops and forgets the members; the group stays usable. */
    public final void d() {
        clear();
    }

    @Override
    public final void pw() {
        dispose();
    }

    @Override
    public final boolean lH() {
        return isDisposed();
    }
}
