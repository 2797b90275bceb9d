package unnamed;

/** An update of a query feed: the query it belongs to. */
public final class QueryItem {
    public final String query;

    public QueryItem(String query) {
        this.query = query;
    }
}
