/*
 * Keeps a context, navigation helper, app state, chat component, action dispatcher, data
 * repository and an untyped value together in package-visible final fields for other code in the
 * package to read.
 */
package unnamed;

import android.content.Context;

public class PrimaryPickerHandler {
    final Context context;
    final NavigationHelper navigationHelper;
    final AppState appState;
    final StructuredChatComponent chatComponent;
    final ActionDispatcher actionDispatcher;
    final DataRepository dataRepository;
    /**
     * Typed as Object, so a reader must cast it to whatever kind the caller passed.
     */
    final Object value;

    /**
     * Stores each argument unchanged; none is checked for null.
     */
    public PrimaryPickerHandler(Context context, NavigationHelper navigationHelper, AppState appState, StructuredChatComponent chatComponent, ActionDispatcher actionDispatcher, DataRepository dataRepository, Object value) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.appState = appState;
        this.chatComponent = chatComponent;
        this.actionDispatcher = actionDispatcher;
        this.dataRepository = dataRepository;
        this.value = value;
    }
}
