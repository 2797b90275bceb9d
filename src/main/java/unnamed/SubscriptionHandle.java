package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A subscription that can be stopped. It holds the subscription it stops, so holders may also
 * release it as a reference through DisposeHelper.
 */
public class SubscriptionHandle extends AtomicReference<Object> implements Subscription {
    public SubscriptionHandle(Object subscription) {
        super(subscription);
    }

    @Override
    public void pw() {
        DisposeHelper.dispose(this);
    }

    @Override
    public boolean lH() {
        return get() == DisposeHelper.DISPOSED;
    }
}
