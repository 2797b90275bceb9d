package unnamed;

import java.util.concurrent.Callable;

/**
 * An owner that keeps subscriptions for its lifetime: each factory bound is called for its
 * subscription, which lasts until the owner's lifecycle ends.
 */
public interface SubscriptionBinder extends LifecycleEventSource {
    void bind(Callable subscriptionFactory);
}
