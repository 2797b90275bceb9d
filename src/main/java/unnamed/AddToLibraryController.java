/*
 * Keeps an Android Context and ten collaborators in package-private final fields, assigned in
 * argument order. Three of them, librarySourceProvider, addToLibraryItemsProvider and
 * actionDispatcherProvider, share the Provider2 type, so the compiler cannot catch those three
 * being passed in the wrong order.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class AddToLibraryController {
    /**
     * Holding the Context keeps it reachable for as long as this controller lives.
     */
    final Context context;
    final Provider2 librarySourceProvider;
    final Provider2 addToLibraryItemsProvider;
    final LibraryItemBinder libraryItemBinder;
    final TabAdapter tabAdapter;
    final FeedbackManager feedbackManager;
    final SortMenu sortMenu;
    final ReceiverRegistry receiverRegistry;
    final ExperimentFlags2 experimentFlags;
    final AccountHolder accountHolder;
    final Provider2 actionDispatcherProvider;

    /**
     * No argument is checked for null.
     */
    public AddToLibraryController(Context context, Provider2 librarySourceProvider, Provider2 addToLibraryItemsProvider, LibraryItemBinder libraryItemBinder, TabAdapter tabAdapter, FeedbackManager feedbackManager, SortMenu sortMenu, ReceiverRegistry receiverRegistry, ExperimentFlags2 experimentFlags, AccountHolder accountHolder, Provider2 actionDispatcherProvider) {
        this.context = context;
        this.librarySourceProvider = librarySourceProvider;
        this.addToLibraryItemsProvider = addToLibraryItemsProvider;
        this.libraryItemBinder = libraryItemBinder;
        this.tabAdapter = tabAdapter;
        this.feedbackManager = feedbackManager;
        this.sortMenu = sortMenu;
        this.receiverRegistry = receiverRegistry;
        this.experimentFlags = experimentFlags;
        this.accountHolder = accountHolder;
        this.actionDispatcherProvider = actionDispatcherProvider;
    }
}
