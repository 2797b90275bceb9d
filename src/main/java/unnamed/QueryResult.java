package unnamed;

/** The outcome of running a query: the query and its status (2 when the query is live and its feed may be followed). */
public final class QueryResult {
    public final String query;
    public final int status;

    public QueryResult(String query, int status) {
        this.query = query;
        this.status = status;
    }
}
