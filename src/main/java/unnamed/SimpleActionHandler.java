/*
 * Holds a Context and an AppState, fixed by the constructor and visible within the package.
 */
package unnamed;

import android.content.Context;

public class SimpleActionHandler {
    final Context context;
    final AppState appState;

    public SimpleActionHandler(Context context, AppState appState) {
        this.context = context;
        this.appState = appState;
    }
}
