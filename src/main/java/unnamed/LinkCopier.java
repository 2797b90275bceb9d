/*
 * Keeps an activity, a context component, a network client, an executor and an account state in
 * final fields. The class defines no methods that use them.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class LinkCopier {
    final Activity activity;
    final ContextComponent contextComponent;
    final NetworkClient networkClient;
    final Executor executor;
    final AccountState accountState;

    /**
     * Arguments are stored unchecked, so a null argument stays null.
     */
    public LinkCopier(Activity activity, ContextComponent contextComponent, NetworkClient networkClient, Executor executor, AccountState accountState) {
        this.activity = activity;
        this.contextComponent = contextComponent;
        this.networkClient = networkClient;
        this.executor = executor;
        this.accountState = accountState;
    }
}
