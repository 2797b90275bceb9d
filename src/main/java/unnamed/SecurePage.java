/*
 * Holds the activity and eight collaborators a secure page works with, each in a final
 * package-private field set once by the constructor. The class has no methods, so other code in
 * the package reads these fields directly. Nothing here is checked or changed after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SecurePage {
    final Activity2 activity;
    final PageInteractor pagesInteractorManager;
    final AccountManagerWrapper accountManagerWrapper;
    final IntegrityTokenManager integrityTokenManager;
    final Callback callback;
    final bjvl webViewModeProvider;
    final ScriptRunner buildProvider;
    final Executor executor;
    final ActionSender actionSender;

    /**
     * Stores every argument exactly as given, without null checks. The executor and action sender
     * are kept by reference, so this object shares them with the caller.
     */
    public SecurePage(Activity2 activity, PageInteractor pagesInteractorManager, AccountManagerWrapper accountManagerWrapper, IntegrityTokenManager integrityTokenManager, Callback callback, bjvl webViewModeProvider, ScriptRunner buildProvider, Executor executor, ActionSender actionSender) {
        this.activity = activity;
        this.pagesInteractorManager = pagesInteractorManager;
        this.accountManagerWrapper = accountManagerWrapper;
        this.integrityTokenManager = integrityTokenManager;
        this.callback = callback;
        this.webViewModeProvider = webViewModeProvider;
        this.buildProvider = buildProvider;
        this.executor = executor;
        this.actionSender = actionSender;
    }
}
