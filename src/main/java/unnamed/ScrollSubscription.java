/*
 * Handle returned by RecyclerScrollSource. unregister removes from the source's RecyclerHost the
 * same listener instance that attachObserver added.
 */
package unnamed;

public final class ScrollSubscription implements ScrollObserverHandle {
    public final RecyclerScrollSource source;
    public final RecyclerEventListener listener;

    public ScrollSubscription(RecyclerScrollSource source, RecyclerEventListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void unregister() {
        this.source.recyclerHost.removeScrollListener(this.listener);
    }
}
