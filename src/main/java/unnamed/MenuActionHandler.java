/*
 * Keeps the activity and the collaborators needed to act on a menu choice, plus an id taken as the
 * last constructor argument. Every field is package-visible and id alone is not final, so code in
 * the package may change it after construction while the rest stay fixed.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class MenuActionHandler {
    int id;
    final Activity activity;
    final IdentityStore identityStore;
    final Executor executor;
    final Provider2 actionDispatcherProvider;
    final ErrorReporter errorReporter;
    final InteractionLogger interactionLogger;

    public MenuActionHandler(Activity activity, IdentityStore identityStore, Executor executor, Provider2 actionDispatcherProvider, ErrorReporter errorReporter, InteractionLogger interactionLogger, int id) {
        this.activity = activity;
        this.identityStore = identityStore;
        this.executor = executor;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.errorReporter = errorReporter;
        this.interactionLogger = interactionLogger;
        this.id = id;
    }
}
