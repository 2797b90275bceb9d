/*
 * Routes the success or failure of an operation that yields a ResultEvent to one of several
 * targets, chosen by the integer given to the constructor. The same integer picks the branch in
 * both onSuccess and onFailure. The target must match the type that branch casts it to:
 * PromoStateManager for 0 and 2, StatusTracker for 1, and AnimatorScroller for any other value.
 * Only branch 1 acts on failure.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CallbackHandler implements ResultEventCallback {
    private final int $value;
    final Object target;

    public CallbackHandler(Object target, int value) {
        this.$value = value;
        this.target = target;
    }

    @Override // unnamed.ResultCallback
    public final void onFailure(Object result, int code) {
        // Every branch first casts result to ResultEvent, so any other non-null argument throws
        // ClassCastException, even in branches that then do nothing.
        switch (this.$value) {
            case 0:
                ResultEvent resultEvent = (ResultEvent) result;
                return;
            case 1:
                ResultEvent resultEvent2 = (ResultEvent) result;
                ((StatusTracker) this.target).markFailed(4);
                return;
            case 2:
                ResultEvent resultEvent3 = (ResultEvent) result;
                return;
            default:
                ResultEvent resultEvent4 = (ResultEvent) result;
                return;
        }
    }

    @Override // unnamed.ResultCallback
    public final void onSuccess(Object result) {
        switch (this.$value) {
            case 0:
                ResultEvent resultEvent = (ResultEvent) result;
                // Branches 0 and 2 each queue an update on the proto store that the manager
                // provides lazily. They then bind the returned future to the manager's lifecycle
                // owner with a LoggingCallback and the default failure handler. They differ only
                // in the update function and the callback kind.
                ListenableFuture updateFuture = ((ProtoDataStore) ((LazyHolder) ((PromoStateManager) this.target).storeProvider).get()).update(new ProtoFunction(7));
                LoggingCallback loggingCallback = new LoggingCallback(12);
                FailureHandler failureHandler = FutureBinder.DEFAULT_FAILURE_HANDLER;
                FutureBinder.bind((SavedState) ((PromoStateManager) this.target).lifecycleOwner, updateFuture, loggingCallback, failureHandler);
                return;
            case 1:
                ResultEvent resultEvent2 = (ResultEvent) result;
                ((StatusTracker) this.target).markSucceeded(4);
                return;
            case 2:
                ResultEvent resultEvent3 = (ResultEvent) result;
                PromoStateManager promoStateManager = (PromoStateManager) this.target;
                // The update function is given this handler, so it holds a path back to the target
                // when it runs.
                ListenableFuture updateFuture2 = ((ProtoDataStore) ((LazyHolder) promoStateManager.storeProvider).get()).update(new ProtoUpdateFunction(this, 1));
                LoggingCallback loggingCallback2 = new LoggingCallback(13);
                FailureHandler failureHandler2 = FutureBinder.DEFAULT_FAILURE_HANDLER;
                FutureBinder.bind((SavedState) promoStateManager.lifecycleOwner, updateFuture2, loggingCallback2, failureHandler2);
                return;
            default:
                ResultEvent resultEvent4 = (ResultEvent) result;
                ((AnimatorScroller) this.target).scrollView.getViewTreeObserver().removeOnScrollChangedListener(((AnimatorScroller) this.target).scrollListener);
                ((AnimatorScroller) this.target).scrollListenerRemoved = true;
                return;
        }
    }
}
