package unnamed;

/** What a query search shows: the query, whether its feed is followed, and the milliseconds since the search started. */
public final class QueryState {
    public final String query;
    public final boolean following;
    public final long elapsedMillis;

    public QueryState(String query, boolean following, long elapsedMillis) {
        this.query = query;
        this.following = following;
        this.elapsedMillis = elapsedMillis;
    }
}
