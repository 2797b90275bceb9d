package unnamed;

/**
 * A request for suggested completions (MultiCaseCallback kinds 10 and 11): it shows loading until
 * answered, counts the requests still pending, and hands completions or the error to its listeners.
 */
public class SuggestRequest extends RequestOutcome {
    public final SuggestSource loader;
    public final PendingCount pending;
    public final SuggestionsListener results;
    public final RequestErrorListener errorListener;

    public SuggestRequest(SuggestSource loader, PendingCount pending, SuggestionsListener results,
            RequestErrorListener errorListener) {
        this.loader = loader;
        this.pending = pending;
        this.results = results;
        this.errorListener = errorListener;
    }
}
