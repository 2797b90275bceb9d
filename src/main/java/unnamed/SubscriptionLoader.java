package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Subscribes to a source of updates with the given options; release lets go of it again.
 */
public interface SubscriptionLoader {
    ListenableFuture subscribe(Optional options);

    void release();
}
