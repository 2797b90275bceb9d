/*
 * Keeps the activity, action dispatcher, visual element logger, account store and dialog presenter
 * passed to its constructor in final package-visible fields. Code in the same package can read
 * them directly, and a null argument is stored as given because nothing is checked.
 */
package unnamed;

import android.app.Activity;

/** Built by the graph with the dependencies it is given. */
public class OfflineDialogHelper {
    final Activity activity;
    final ActionDispatcher actionDispatcher;
    final VisualElementLogger visualElementLogger;
    final AccountStore2 accountStore2;
    final DialogPresenter dialogPresenter;

    public OfflineDialogHelper(Activity activity, ActionDispatcher actionDispatcher, VisualElementLogger visualElementLogger, AccountStore2 accountStore2, DialogPresenter dialogPresenter) {
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.visualElementLogger = visualElementLogger;
        this.accountStore2 = accountStore2;
        this.dialogPresenter = dialogPresenter;
    }
}
