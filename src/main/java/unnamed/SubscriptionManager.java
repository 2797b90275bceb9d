/*
 * Gives each ViewBindable at most one subscription to a shared stream derived from eventSource,
 * with events delivered on the scheduler passed to the constructor. Each event reaches the
 * bindable's onStateEvent through DispatchingConsumer3 type 2, and each error goes to
 * ErrorHandlingConsumer type 0. unsubscribe disposes the subscription and forgets the bindable, so
 * a later subscribe creates a fresh one. setVisible only records the flag.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SubscriptionManager implements VisibilityListener {
    public final bmdv eventSource;
    public boolean visible;
    private final bkzn config;
    private final Map subscriptions;
    private final bkys observable;

    public SubscriptionManager(bkzn scheduler) {
        this.config = scheduler;
        this.eventSource = new bmdv();
        this.observable = this.eventSource.aQ().e();
        this.subscriptions = new HashMap();
    }

    public final void subscribe(ViewBindable viewBindable) {
        Map map = this.subscriptions;
        // Keys are found by the bindable's equals and hashCode, so subscribing a bindable that is
        // already registered does nothing.
        if (!map.containsKey(viewBindable)) {
            bkys scheduledObservable = this.observable.ab(this.config);
            // getClass throws NullPointerException for a null bindable before any subscription is
            // stored.
            viewBindable.getClass();
            map.put(viewBindable, scheduledObservable.aG(new DispatchingConsumer3(viewBindable, 2), new ErrorHandlingConsumer(0)));
        }
    }

    public final void unsubscribe(ViewBindable viewBindable) {
        blaa subscription = (blaa) this.subscriptions.remove(viewBindable);
        // Removing a bindable that was never subscribed returns null and does nothing.
        if (subscription != null) {
            subscription.pw();
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
    }
}
