package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscriptions a controller holds while it is set up (PivotBarController's disposables). */
public final class SubscriptionScope {
    public final List<Object> subscriptions = new ArrayList<>();

    /** Keeps subscription in the scope. */
    public void subscribe(Object subscription) {
        subscriptions.add(subscription);
    }
}
