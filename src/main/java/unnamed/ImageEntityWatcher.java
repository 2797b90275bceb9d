/*
 * Keeps at most one live subscription to ImageUrlPair changes in the current account's entity
 * store. Each change goes to EntityChangeConsumer on the executor. handleEvent drives it: opCode
 * -1 names the two account event types it handles, 0 rebuilds the subscription and 1 drops it.
 */
package unnamed;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageEntityWatcher implements PlayerStateListener {

    public final ImageSyncListener listener;
    public final LazyProvider accountProvider;
    public final AccountIdentityProvider accountStore;
    public final EventDispatcher eventBus;
    public final EntityStoreFactory innertubeStore;
    public final Executor executor;
    public final ClockProvider clock;
    /**
     * Read and written only inside the synchronized methods; null when nothing is subscribed.
     */
    private SubscriptionHandle subscription;

    public ImageEntityWatcher(LazyProvider accountProvider,
                EntityStoreFactory innertubeStore,
                AccountIdentityProvider accountStore,
                EventDispatcher eventBus,
                Executor executor,
                ImageSyncListener listener,
                ClockProvider clock)
    {
        subscription = null;
        this.accountProvider = accountProvider;
        this.innertubeStore = innertubeStore;
        this.accountStore = accountStore;
        this.eventBus = eventBus;
        this.executor = executor;
        this.listener = listener;
        this.clock = clock;
    }

    public final synchronized void resubscribe() {
        // Dropping the old subscription first keeps at most one alive; an anonymous account ends
        // with none.
        unsubscribe();
        AccountIdentity key = this.accountStore.current();
        if (!key.isAnonymous()) {
            EntityStream imageChanges = this.innertubeStore.forAccount(key).observe(ImageUrlPair.class);

            Executor executor = this.executor;
            EventScheduler defaultScheduler = SchedulerDefaults.DEFAULT;

            // Changes are observed on a scheduler over executor before reaching the consumer.
            this.subscription = imageChanges.observeOn(new ExecutorScheduler(executor)).subscribe(new EntityChangeConsumer(this, 5));
        }
    }

    public final synchronized void unsubscribe() {
        // The null check makes repeated calls harmless, including before any subscription exists.
        if (this.subscription != null) {
            DisposeHelper.dispose((AtomicReference) this.subscription);
            this.subscription = null;
        }
    }

    @Override
    public final Class[] handleEvent(Class eventType, Object event, int opCode) {
        switch (opCode) {
            case -1:
                return new Class[]{AccountReadyEvent.class, AccountClearedEvent.class};
            case 0:
                this.resubscribe();
                return null;
            case 1:
                this.unsubscribe();
                return null;
            default:
                // Any other opCode throws IllegalStateException with the code in its message.
                throw new IllegalStateException(ErrorDispatcher.format(opCode, "unsupported op code: "));
        }
    }
}
