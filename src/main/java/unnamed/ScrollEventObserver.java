/*
 * Adapts recycler host events to a ScrollTrackerCallback. Only start and stop are forwarded;
 * reset, content change and release do nothing.
 */
package unnamed;

final class ScrollEventObserver implements RecyclerEventListener {
    final ScrollTrackerCallback observer;

    public ScrollEventObserver(ScrollTrackerCallback observer) {
        this.observer = observer;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStart() {
        this.observer.start();
    }

    @Override
    public final void onStop() {
        this.observer.stop();
    }

    @Override
    public final void onContentChanged(ContentModel content, boolean z) {
    }

    @Override
    public final void onRelease() {
    }
}
