/*
 * Keeps seven collaborators, among them a Context, a chat component and a data repository, in
 * final package-visible fields that are set once.
 */
package unnamed;

import android.content.Context;

public class PrimaryDialogHandler {
    final Context context;
    final AppState appState;
    final NavigationHelper navigationHelper;
    final ActionDispatcher actionDispatcher;
    final StructuredChatComponent chatComponent;
    final DataRepository dataRepository;
    final EventStream eventStream;

    /**
     * Stores each argument unchanged, with no checks or copies; the Context is held exactly as it
     * was passed.
     */
    public PrimaryDialogHandler(Context context, AppState appState, NavigationHelper navigationHelper, ActionDispatcher actionDispatcher, StructuredChatComponent chatComponent, DataRepository dataRepository, EventStream eventStream) {
        this.context = context;
        this.appState = appState;
        this.navigationHelper = navigationHelper;
        this.actionDispatcher = actionDispatcher;
        this.chatComponent = chatComponent;
        this.dataRepository = dataRepository;
        this.eventStream = eventStream;
    }
}
