package unnamed;

/**
 * A fresh update of the feed a search follows, for the search's query: what a followed search emits after the
 * QueryState that began following it.
 */
public final class QueryFeedUpdate {
    public final String query;

    public QueryFeedUpdate(String query) {
        this.query = query;
    }
}
