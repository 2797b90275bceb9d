/*
 * Forwards account-state responses to the ActionDispatcher, but only while the lifecycle host is
 * resumed. Responses are filtered by ConditionPredicate(0) and mapped by MultiMapper(5) before
 * dispatch. onResume subscribes and onPause disposes the handle and clears it, so the next resume
 * subscribes afresh. The other lifecycle callbacks do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionListener implements LifecycleSubscriber {
    private final LazyProvider dataSourceProvider;
    private final ActionDispatcher dataFactory;
    public final ShortsViewModel viewModel;
    /**
     * Null when not subscribed; a non-null value marks an active subscription.
     */
    SubscriptionHandle pendingSubscription;

    public SubscriptionListener(LazyProvider dataSourceProvider2, ActionDispatcher dataFactory2, ShortsViewModel viewModel2) {
        this.dataSourceProvider = dataSourceProvider2;
        this.dataFactory = dataFactory2;
        this.viewModel = viewModel2;
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        // A second resume without a pause keeps the existing subscription instead of adding
        // another.
        if (this.pendingSubscription == null) {
            ConditionPredicate predicate = new ConditionPredicate(0);
            MultiMapper featureKeysMapper = new MultiMapper(5);
            EventStream shortsSourceFlow = ((ShortsAccountState) this.dataSourceProvider.get()).responses().filter(predicate).map(featureKeysMapper);
            ActionDispatcher dataFactory2 = this.dataFactory;
            // Throws NullPointerException on a null dispatcher before any subscription is made.
            dataFactory2.getClass();
            SubscriptionCallback onItemReceived = new SubscriptionCallback(dataFactory2, 5);
            SubscriptionCallback onError = new SubscriptionCallback(this, 6);
            this.pendingSubscription = shortsSourceFlow.subscribeWithError(onItemReceived, onError);
        }
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        SubscriptionHandle subscription = this.pendingSubscription;
        if (subscription != null) {
            // The handle is disposed through an AtomicReference cast, so it must be one. Clearing
            // the field afterwards lets a repeated pause do nothing.
            DisposeHelper.dispose((AtomicReference) subscription);
            this.pendingSubscription = null;
        }
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
    }
}
