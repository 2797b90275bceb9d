/*
 * Holds eight collaborators in package-private final fields: context, page controller, an untyped
 * command executor, search history, container binding, message dispatcher, an untyped media
 * session helper and an account store. The constructor only assigns them, and this class calls
 * none of them.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class SearchResultsController {
    final Context context;
    final PageController pageController;
    final Object commandExecutor;
    /**
     * This is the instance the caller passes in, so entries stored in it by key and kind are seen
     * here too.
     */
    final SearchHistory searchHistory;
    final ContainerBinding containerBinding;
    final MessageDispatcher messageDispatcher;
    final Object mediaSessionHelper;
    final AccountStore2 accountStore2;

    public SearchResultsController(Context context, PageController pageController, Object commandExecutor, SearchHistory searchHistory, ContainerBinding containerBinding, MessageDispatcher messageDispatcher, Object mediaSessionHelper, AccountStore2 accountStore2) {
        this.context = context;
        this.pageController = pageController;
        this.commandExecutor = commandExecutor;
        this.searchHistory = searchHistory;
        this.containerBinding = containerBinding;
        this.messageDispatcher = messageDispatcher;
        this.mediaSessionHelper = mediaSessionHelper;
        this.accountStore2 = accountStore2;
    }
}
