/*
 * Registers itself as the single refill listener of a RefillController when its lifecycle owner is
 * created, and unregisters on destroy. The controller's coroutine is launched once, under the
 * controller's lock. refresh and fetchAndApply fetch data for the current account through
 * PhenotypeUpdateController, sending failures to a FailureLogger and results to a ResultDispatcher
 * that holds the success delegate and this listener. The other lifecycle callbacks do nothing.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class RefillListener implements LifecycleListener {
    public final VideoExperimentFlags subscriptionSource;
    private final bmhz scope;
    private final LazyProvider viewProvider;
    public final LazyProvider listener;
    public final SavedState lifecycleOwner;
    public final Context context;
    private final AccountProvider accountSource;
    private final PhenotypeUpdateController serviceClient;
    private boolean refillRegistered;

    public RefillListener(bmhz scope, LazyProvider listenerProvider, LazyProvider settingsProvider,
                          VideoExperimentFlags subscriptionSource, SavedState lifecycleOwner, Context context,
                          AccountProvider accountSource, PhenotypeUpdateController serviceClient) {
        // These getClass() calls reject null arguments with NullPointerException; the two
        // LazyProvider arguments are not checked.
        scope.getClass();
        subscriptionSource.getClass();
        lifecycleOwner.getClass();
        context.getClass();
        accountSource.getClass();
        serviceClient.getClass();
        this.scope = scope;
        // The provider passed as listenerProvider is the one that supplies the RefillController.
        this.viewProvider = listenerProvider;
        this.listener = settingsProvider;
        this.subscriptionSource = subscriptionSource;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.accountSource = accountSource;
        this.serviceClient = serviceClient;
    }

    @Override
    public final void onCreate(SavedState owner) {
        // refillRegistered makes repeated onCreate calls no-ops until onDestroy clears it.
        if (refillRegistered) {
            return;
        }
        RefillController backend = (RefillController) viewProvider.get();
        bmhz upstream = scope;
        // The controller accepts one listener at a time, so registering while another is set
        // throws IllegalArgumentException.
        if (backend.refillListener != null) {
            throw new IllegalArgumentException("Only one refill listener supported.");
        }
        backend.refillListener = this;
        backend.refillScope = upstream;
        // started is checked and set under the lock, so the coroutine is launched at most once per
        // controller. Nothing here resets started, so registering again after onDestroy does not
        // relaunch it.
        synchronized (backend.lock) {
            if (!backend.started) {
                backend.started = true;
                CoroutineSupport.launch(backend.coroutineScope, null, 0, new CoroutineBlock(backend, (bmhv) null, 9, (char[]) null), 3);
            }
        }
        refillRegistered = true;
    }

    @Override
    public final void onStart(SavedState owner) {
    }

    @Override
    public final void onResume(SavedState owner) {
    }

    @Override
    public final void onDestroy(SavedState owner) {
        RefillController backend = (RefillController) viewProvider.get();
        // Only the listener currently registered may unregister; for any other, the check throws
        // IllegalArgumentException.
        if (!CoroutineSupport.isEqual(this, backend.refillListener)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        backend.refillListener = null;
        refillRegistered = false;
    }

    public final void refresh() {
        // The success delegate for a refresh is ListingFlags(12).
        fetchAndApply(new ListingFlags(12));
    }

    @Override
    public final void attachLifecycle() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final void onPause(SavedState owner) {
    }

    @Override
    public final void detachLifecycle() {
        LifecycleHelper.detach(this);
    }

    @Override
    public final void onStop(SavedState owner) {
    }

    /**
     * The fetch targets the account current at call time, and the callbacks are bound to
     * lifecycleOwner.
     */
    public final void fetchAndApply(Delegate onSuccess) {
        AccountProvider idProvider = this.accountSource;
        ListenableFuture future = serviceClient.fetchFor(idProvider.currentAccount());
        FutureBinder.addCallback(lifecycleOwner, future,
                new FailureLogger(5),
                new ResultDispatcher(onSuccess, this, 3));
    }
}
