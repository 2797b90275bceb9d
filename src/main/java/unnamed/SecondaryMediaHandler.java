/*
 * Keeps seven constructor arguments in package-private final fields: two contexts, a navigation
 * helper, an action dispatcher, app state, a media uploader and a task runner. It defines no
 * methods.
 */
package unnamed;

import android.content.Context;

public class SecondaryMediaHandler {
    final Context context;
    final NavigationHelper navigationHelper;
    final ActionDispatcher actionDispatcher;
    final AppState appState;
    final MediaUploader mediaUploader;
    final TaskRunner taskRunner;
    /**
     * This is a second Context, separate from context, and the constructor does not check whether
     * both are the same object.
     */
    final Context hostContext;

    public SecondaryMediaHandler(Context context, NavigationHelper navigationHelper, ActionDispatcher actionDispatcher, AppState appState, MediaUploader mediaUploader, TaskRunner taskRunner, Context hostContext) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.actionDispatcher = actionDispatcher;
        this.appState = appState;
        this.mediaUploader = mediaUploader;
        this.taskRunner = taskRunner;
        this.hostContext = hostContext;
    }
}
