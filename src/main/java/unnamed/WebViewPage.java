/*
 * Stores twelve collaborators in package-private, non-final fields set by its only constructor. It
 * has no methods, so same-package code reads them or replaces them.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class WebViewPage {
    Activity2 activity;
    PageInteractor pagesInteractorManager;
    AccountManagerWrapper accountManagerWrapper;
    SecurityLevelMonitor widevineSecurityLevelMonitor;
    PreferenceStore artisimPreferencesProvider;
    /**
     * Shares type bjvl with accountProviderOverNetwork; only argument position tells them apart.
     */
    bjvl webViewModeProvider;
    BuildInfo buildProvider;
    /**
     * An Android Handler delivers posted work on the thread of the Looper it was created with.
     */
    Handler handler;
    /**
     * Two Executor fields follow. Callers must pass them in this order, since their types cannot
     * tell them apart.
     */
    Executor executor;
    Executor executor2;
    ActionSender actionSender;
    bjvl accountProviderOverNetwork;

    public WebViewPage(Activity2 activity, PageInteractor pagesInteractorManager, AccountManagerWrapper accountManagerWrapper, SecurityLevelMonitor widevineSecurityLevelMonitor, PreferenceStore artisimPreferencesProvider, bjvl webViewModeProvider, BuildInfo buildProvider, Handler handler, Executor executor, Executor executor2, ActionSender actionSender, bjvl accountProviderOverNetwork) {
        this.activity = activity;
        this.pagesInteractorManager = pagesInteractorManager;
        this.accountManagerWrapper = accountManagerWrapper;
        this.widevineSecurityLevelMonitor = widevineSecurityLevelMonitor;
        this.artisimPreferencesProvider = artisimPreferencesProvider;
        this.webViewModeProvider = webViewModeProvider;
        this.buildProvider = buildProvider;
        this.handler = handler;
        this.executor = executor;
        this.executor2 = executor2;
        this.actionSender = actionSender;
        this.accountProviderOverNetwork = accountProviderOverNetwork;
    }
}
