/*
 * Holds eight dependencies as public final fields set once by the constructor: an activity, an
 * authentication observer, an account manager wrapper, a time source, a page interactor, a
 * callback, a file helper and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AuthenticatedPage {
    public final Activity2 activity;
    public final AuthenticationObserver authenticationObservableProvider;
    public final AccountManagerWrapper partnerTracker;
    public final TimeSource timeProvider;
    public final PageInteractor timeCapper;
    public final Callback adTemperature;
    public final FileHelper adIdentifierGetterProvider;
    public final Executor articleProvider;

    /**
     * Field names do not follow their types (articleProvider holds an Executor, timeCapper a
     * PageInteractor), so match constructor arguments by type and position.
     */
    public AuthenticatedPage(Activity2 activity, AuthenticationObserver authenticationObservableProvider, AccountManagerWrapper partnerTracker, TimeSource timeProvider, PageInteractor timeCapper, Callback adTemperature, FileHelper adIdentifierGetterProvider, Executor articleProvider) {
        this.activity = activity;
        this.authenticationObservableProvider = authenticationObservableProvider;
        this.partnerTracker = partnerTracker;
        this.timeProvider = timeProvider;
        this.timeCapper = timeCapper;
        this.adTemperature = adTemperature;
        this.adIdentifierGetterProvider = adIdentifierGetterProvider;
        this.articleProvider = articleProvider;
    }
}
