/*
 * Keeps six constructor arguments in package-private final fields: context, navigation helper, app
 * state, structured chat component, action dispatcher and data repository. They are assigned once
 * in the constructor, and the class has no other members.
 */
package unnamed;

import android.content.Context;

public class SecondaryPickerHandler {
    final Context context;
    final NavigationHelper navigationHelper;
    final AppState appState;
    final StructuredChatComponent chatComponent;
    final ActionDispatcher actionDispatcher;
    final DataRepository dataRepository;

    public SecondaryPickerHandler(Context context, NavigationHelper navigationHelper, AppState appState, StructuredChatComponent chatComponent, ActionDispatcher actionDispatcher, DataRepository dataRepository) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.appState = appState;
        this.chatComponent = chatComponent;
        this.actionDispatcher = actionDispatcher;
        this.dataRepository = dataRepository;
    }
}
