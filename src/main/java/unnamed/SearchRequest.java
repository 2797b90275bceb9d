package unnamed;

/**
 * A search under way (MultiCaseCallback kinds 8 and 9): it shows loading until answered, counts
 * the searches still pending, and hands results or the error to its listeners.
 */
public class SearchRequest extends RequestOutcome {
    public final LoadingIndicator loader;
    public final PendingCount pending;
    public final SearchResultsListener results;
    public final RequestErrorListener errorListener;

    public SearchRequest(LoadingIndicator loader, PendingCount pending, SearchResultsListener results,
            RequestErrorListener errorListener) {
        this.loader = loader;
        this.pending = pending;
        this.results = results;
        this.errorListener = errorListener;
    }
}
