/*
 * Subscribes a loader with stored options at most once, and sends the returned future's success,
 * failure and cancellation to handlers run on the owner's executor. The completion given to start
 * is held as the pending responder. clear passes that responder to a finisher. cancel releases the
 * loader, drops the responder without finishing it and completes only its own argument. A repeat
 * start completes at once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class CancellableLoadSubscription implements CancellableSubscription {

    final CardPresenter owner;
    private Optional pendingResponder;
    private boolean subscribed;
    private final SubscriptionLoader source;
    private final Optional options;

    public CancellableLoadSubscription(CardPresenter owner, SubscriptionLoader source, Optional options) {
        this.owner = owner;
        pendingResponder = Optional.empty();
        subscribed = false;
        this.source = source;
        this.options = options;
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    @Override
    public final SubscriptionState createState() {
        return new StateImpl(2);
    }

    @Override
    public final void cancel(Completion completion) {
        source.release();
        pendingResponder = Optional.empty();
        completion.complete();
    }

    @Override
    public final void clear() {
        pendingResponder.ifPresent(new CompletionFinisher(7));
        pendingResponder = Optional.empty();
    }

    @Override
    public final void start(Completion completion) {
        // subscribed is never reset, so even after cancel a later start completes at once without
        // subscribing.
        if (subscribed) {
            completion.complete();
            return;
        }
        subscribed = true;
        // Held before the subscribe call so that clear can still reach it while the future is
        // pending.
        pendingResponder = Optional.of(completion);
        SubscriptionLoader subscriptionLoader = source;
        Optional optional = options;
        CardPresenter owner = this.owner;
        ListenableFuture subscribe = subscriptionLoader.subscribe(optional);
        SuccessHandler successHandler = new SuccessHandler(this, 3);
        FailureHandler failureHandler = new FailureHandler(this, 10);
        CancelHandler cancelHandler = new CancelHandler(19);
        FutureBinder.bind(subscribe, owner.executor, successHandler, failureHandler, cancelHandler);
    }

}
