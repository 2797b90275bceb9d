package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Subscriptions released together: clear() releases every one (a Subscription is cleared, an
 * AutoCloseable closed, a Runnable run) and empties the group, which stays usable.
 */
public class SubscriptionGroup {
    private final List<Object> items = new ArrayList<>();

    public SubscriptionGroup(int unused) {
    }

    public SubscriptionGroup(Object[] subscriptions) {
        items.addAll(Arrays.asList(subscriptions));
    }

    public SubscriptionGroup(Collection subscriptions) {
        items.addAll(subscriptions);
    }

    public synchronized boolean add(Object subscription) {
        return items.add(subscription);
    }

    public boolean track(Object subscription) {
        return add(subscription);
    }

    public boolean addAll(Object... subscriptions) {
        for (Object s : subscriptions) {
            add(s);
        }
        return true;
    }

    public boolean addAll(Collection subscriptions) {
        return addAll(subscriptions.toArray());
    }

    public void clear() {
        List<Object> toRelease;
        synchronized (this) {
            toRelease = new ArrayList<>(items);
            items.clear();
        }
        for (Object item : toRelease) {
            try {
                if (item instanceof Subscription) {
                    ((Subscription) item).clear();
                } else if (item instanceof AutoCloseable) {
                    ((AutoCloseable) item).close();
                } else if (item instanceof Runnable) {
                    ((Runnable) item).run();
                }
            } catch (Exception e) {
                throw new IllegalStateException("releasing " + item + " failed", e);
            }
        }
    }
}
