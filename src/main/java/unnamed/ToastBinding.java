/*
 * Keeps an id and an action dispatcher together with either an Activity or an IdentityStore. Each
 * constructor sets one of the two and leaves the other null.
 */
package unnamed;

import android.app.Activity;

public class ToastBinding {
    int id;
    Activity activity;
    /**
     * Only actionDispatcher is final; the other fields can be reassigned from within the package.
     */
    final ActionDispatcher actionDispatcher;
    IdentityStore identityStore;

    public ToastBinding(Activity activity, ActionDispatcher actionDispatcher, int id) {
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.id = id;
    }

    public ToastBinding(IdentityStore identityStore, ActionDispatcher actionDispatcher, int id) {
        this.identityStore = identityStore;
        this.actionDispatcher = actionDispatcher;
        this.id = id;
    }
}
