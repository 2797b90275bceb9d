package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A source of updates that is opened to subscribe and released to let go.
 */
public interface SubscriptionSource {
    ListenableFuture open();

    void release();
}
