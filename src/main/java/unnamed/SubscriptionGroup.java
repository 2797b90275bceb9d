/*
 * Lets subscriptions be supplied as an array or as a collection; each collection path copies to an
 * array and goes through addAll(Object[]).
 */
package unnamed;

import java.util.Collection;

/** A DisposableGroup built from given subscriptions; track() adds one more. */
public class SubscriptionGroup extends DisposableGroup {
    public SubscriptionGroup(int initialCapacity) {
        super(initialCapacity);
    }

    public SubscriptionGroup(Object[] subscriptions) {
        addAll(subscriptions);
    }

    public SubscriptionGroup(Collection subscriptions) {
        // Copies the collection to an array first, so later changes to the caller's collection do
        // not reach this group.
        addAll(subscriptions.toArray());
    }

    public boolean addAll(Collection subscriptions) {
        return addAll(subscriptions.toArray());
    }

    public boolean track(Object subscription) {
        return add(subscription);
    }
}
