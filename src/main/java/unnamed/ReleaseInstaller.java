/*
 * Stores seven dependencies, an Executor among them, in final package-visible fields, plus an int
 * id, the only field left mutable; it has no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ReleaseInstaller {
    /**
     * Not final, so code in the same package may change it after construction; it starts as the
     * constructor's last argument.
     */
    int id;
    final Activity2 activity;
    final AuthenticationObserver remoteControlerProvider;
    final AccountManagerWrapper accountListenerProvider;
    final TimeSource accountConnectionListenerProvider;
    final PageInteractor releaseNotificationsProvider;
    final Callback createAccountPageStorageProvider;
    final Executor createAccountPageStorageProvider2;

    /**
     * id comes last in the argument list although its field is declared first, so callers must
     * pass it after the Executor.
     */
    public ReleaseInstaller(Activity2 activity, AuthenticationObserver remoteControlerProvider, AccountManagerWrapper accountListenerProvider, TimeSource accountConnectionListenerProvider, PageInteractor releaseNotificationsProvider, Callback createAccountPageStorageProvider, Executor createAccountPageStorageProvider2, int id) {
        this.activity = activity;
        this.remoteControlerProvider = remoteControlerProvider;
        this.accountListenerProvider = accountListenerProvider;
        this.accountConnectionListenerProvider = accountConnectionListenerProvider;
        this.releaseNotificationsProvider = releaseNotificationsProvider;
        this.createAccountPageStorageProvider = createAccountPageStorageProvider;
        this.createAccountPageStorageProvider2 = createAccountPageStorageProvider2;
        this.id = id;
    }
}
