package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches people to share with: each query goes to the command router as a search command, and the
 * results of the latest query fill the list; the results last shown for an empty query are kept to restore.
 */
public class SocialSearchController {
    public String query = "";
    public final SocialSearchConfig config;
    public final List results = new ArrayList();
    public final List cachedResults = new ArrayList();
    public final SocialResultsView resultsView;
    public final ActionDispatcher commandRouter;
    public final CommandMessage searchCommand;

    public SocialSearchController(SocialSearchConfig config, SocialResultsView resultsView, ActionDispatcher commandRouter,
            CommandMessage searchCommand) {
        this.config = config;
        this.resultsView = resultsView;
        this.commandRouter = commandRouter;
        this.searchCommand = searchCommand;
    }

    public boolean hasCachedResults() {
        return !cachedResults.isEmpty();
    }

    /** Shows the cached results again. */
    public void restoreResults() {
        results.clear();
        results.addAll(cachedResults);
        resultsView.setEmptyState(results.isEmpty());
    }

    /** Shows results found for searchedQuery, unless the query has changed since. */
    public void showResults(String searchedQuery, List found) {
        if (!searchedQuery.equals(query)) {
            return;
        }
        results.clear();
        results.addAll(found);
        if (query.isEmpty()) {
            cachedResults.clear();
            cachedResults.addAll(found);
        }
        resultsView.setEmptyState(results.isEmpty());
    }
}
