/*
 * Keeps five collaborators, a Context, navigation and dispatch helpers, app state and experiment
 * flags, in final package-visible fields.
 */
package unnamed;

import android.content.Context;

public class PrimaryInfoHandler {
    final Context context;
    final NavigationHelper navigationHelper;
    final ActionDispatcher actionDispatcher;
    final AppState appState;
    final ExperimentFlags2 experimentFlags;

    /**
     * Stores each argument as given, in declaration order, without null checks.
     */
    public PrimaryInfoHandler(Context context, NavigationHelper navigationHelper, ActionDispatcher actionDispatcher, AppState appState, ExperimentFlags2 experimentFlags) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.actionDispatcher = actionDispatcher;
        this.appState = appState;
        this.experimentFlags = experimentFlags;
    }
}
