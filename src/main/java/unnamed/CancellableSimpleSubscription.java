/*
 * Opens a source and sends the resulting future's success, failure and cancellation to handlers on
 * the owner's executor. The start completion is held as the pending responder until clear hands it
 * to a finisher or cancel drops it. cancel releases the source and completes only the completion
 * passed to it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class CancellableSimpleSubscription implements CancellableSubscription {

    final CardPresenter owner;
    private Optional pendingResponder;
    private final SubscriptionSource source;

    public CancellableSimpleSubscription(CardPresenter owner, SubscriptionSource source) {
        this.owner = owner;
        pendingResponder = Optional.empty();
        this.source = source;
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
        pendingResponder.ifPresent(new CompletionFinisher(8));
        pendingResponder = Optional.empty();
    }

    @Override
    public final void start(Completion completion) {
        // Unlike the load subscription there is no started flag: each call opens the source again
        // and replaces any completion held from an earlier start.
        pendingResponder = Optional.of(completion);
        SubscriptionSource subscriptionSource = source;
        CardPresenter owner = this.owner;
        ListenableFuture open = subscriptionSource.open();
        SuccessHandler successHandler = new SuccessHandler(this, 4);
        FailureHandler failureHandler = new FailureHandler(this, 11);
        CancelHandler cancelHandler = new CancelHandler(20);
        FutureBinder.bind(open, owner.executor, successHandler, failureHandler, cancelHandler);
    }

}
