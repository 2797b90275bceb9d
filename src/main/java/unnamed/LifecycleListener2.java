/*
 * Ties a watch-card view holder's event subscription to attach and detach: attaching subscribes a
 * dispatching consumer to the holder's source and keeps the subscription in the holder's
 * disposables, and detaching clears them.
 */
package unnamed;

final class LifecycleListener2 implements LifecycleAware {
    final WatchCardViewHolder viewHolder;

    public LifecycleListener2(WatchCardViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onAttached() {
        DispatchingConsumer3 consumer = new DispatchingConsumer3(this.viewHolder, 1);
        Subscription subscription = this.viewHolder.source.eventSource.subscribe(consumer);
        this.viewHolder.disposables.add(subscription);
    }

    @Override
    public final void onDetached() {
        this.viewHolder.disposables.clear();
    }
}
