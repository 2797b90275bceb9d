/*
 * Offers two constructors that fill separate sets of fields and share only actionDispatcher. One
 * takes an activity, options menu, dispatcher holder and event logger; the other takes a context,
 * interaction logger, library index, background worker, typed handle and composed provider.
 * Whichever fields the chosen constructor skips stay null, so code using them must know which
 * constructor built the instance.
 */
package unnamed;

import android.content.Context;

public class OfflinePresenter {
    FragmentActivityBase activity;
    OptionsMenu optionsMenu;
    /**
     * The only final field, which is possible because both constructors assign it; each other
     * field is non-final and left null by one of them.
     */
    final ActionDispatcher actionDispatcher;
    DispatcherHolder dispatcherHolder;
    EventLogger eventLogger;
    Context context;
    InteractionLogger interactionLogger;
    LibraryIndex libraryIndex;
    BackgroundWorker backgroundWorker;
    TypedHandle typedHandle;
    ComposedProvider composedProvider;

    public OfflinePresenter(FragmentActivityBase activity, OptionsMenu optionsMenu, ActionDispatcher actionDispatcher, DispatcherHolder dispatcherHolder, EventLogger eventLogger) {
        this.activity = activity;
        this.optionsMenu = optionsMenu;
        this.actionDispatcher = actionDispatcher;
        this.dispatcherHolder = dispatcherHolder;
        this.eventLogger = eventLogger;
    }

    public OfflinePresenter(Context context, ActionDispatcher actionDispatcher, InteractionLogger interactionLogger, LibraryIndex libraryIndex, BackgroundWorker backgroundWorker, TypedHandle typedHandle, ComposedProvider composedProvider) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.interactionLogger = interactionLogger;
        this.libraryIndex = libraryIndex;
        this.backgroundWorker = backgroundWorker;
        this.typedHandle = typedHandle;
        this.composedProvider = composedProvider;
    }
}
