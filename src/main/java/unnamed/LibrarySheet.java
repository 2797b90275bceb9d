/*
 * Keeps what a library sheet needs: an activity and a context, an action dispatcher, an alert
 * presenter, a watch tracker, a typed handle and a composed provider, all package-visible finals
 * assigned once in the constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class LibrarySheet {
    /**
     * Activity and context are separate parameters, so the context need not be the activity
     * itself.
     */
    final Activity activity;
    final Context context;
    final ActionDispatcher actionDispatcher;
    final AlertPresenter alertPresenter;
    final WatchTracker watchTracker;
    final TypedHandle typedHandle;
    final ComposedProvider composedProvider;

    public LibrarySheet(Activity activity, Context context, ActionDispatcher actionDispatcher, AlertPresenter alertPresenter, WatchTracker watchTracker, TypedHandle typedHandle, ComposedProvider composedProvider) {
        this.activity = activity;
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.alertPresenter = alertPresenter;
        this.watchTracker = watchTracker;
        this.typedHandle = typedHandle;
        this.composedProvider = composedProvider;
    }
}
