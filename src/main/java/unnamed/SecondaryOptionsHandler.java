/*
 * Keeps six constructor arguments in package-private final fields: context, navigation helper,
 * action dispatcher, data repository, app state and experiment flags. It has no methods, and each
 * field is assigned once and cannot be reassigned afterwards.
 */
package unnamed;

import android.content.Context;

public class SecondaryOptionsHandler {
    final Context context;
    final NavigationHelper navigationHelper;
    final ActionDispatcher actionDispatcher;
    final DataRepository dataRepository;
    final AppState appState;
    final ExperimentFlags2 experimentFlags;

    public SecondaryOptionsHandler(Context context, NavigationHelper navigationHelper, ActionDispatcher actionDispatcher, DataRepository dataRepository, AppState appState, ExperimentFlags2 experimentFlags) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.actionDispatcher = actionDispatcher;
        this.dataRepository = dataRepository;
        this.appState = appState;
        this.experimentFlags = experimentFlags;
    }
}
