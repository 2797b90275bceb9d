/*
 * Keeps four constructor arguments in package-private final fields: context, app state, action
 * dispatcher and navigation helper. It has no methods of its own.
 */
package unnamed;

import android.content.Context;

public class SecondaryLinkHandler {
    final Context context;
    final AppState appState;
    final ActionDispatcher actionDispatcher;
    final NavigationHelper navigationHelper;

    public SecondaryLinkHandler(Context context, AppState appState, ActionDispatcher actionDispatcher, NavigationHelper navigationHelper) {
        this.context = context;
        this.appState = appState;
        this.actionDispatcher = actionDispatcher;
        this.navigationHelper = navigationHelper;
    }
}
