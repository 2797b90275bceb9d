/*
 * Holds an activity, a callback, an authentication observer, an account manager wrapper, a page
 * interactor, an executor and an int as public final fields, set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AuthenticatedTask {
    public final Activity2 activity;
    public final Callback callback;
    public final AuthenticationObserver authenticationObservableProvider;
    public final AccountManagerWrapper partnerTracker;
    public final PageInteractor timeCapper;
    public final Executor executor;
    /**
     * Keeps whatever int the caller passes; the constructor applies no range check.
     */
    public final int intValue;

    public AuthenticatedTask(Activity2 activity, Callback callback, AuthenticationObserver authenticationObservableProvider, AccountManagerWrapper partnerTracker, PageInteractor timeCapper, Executor executor, int intValue) {
        this.activity = activity;
        this.callback = callback;
        this.authenticationObservableProvider = authenticationObservableProvider;
        this.partnerTracker = partnerTracker;
        this.timeCapper = timeCapper;
        this.executor = executor;
        this.intValue = intValue;
    }
}
