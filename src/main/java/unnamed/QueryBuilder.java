package unnamed;

/** Builds queries from a source and filter, over the user and host streams. */
public class QueryBuilder {
    final QuerySource source;
    final QueryFilter filter;
    final EventStream userStream;
    final EventStream hostStream;
    final BackendFlags flags;

    public QueryBuilder(QuerySource source, QueryFilter filter, EventStream userStream, EventStream hostStream, BackendFlags flags) {
        this.source = source;
        this.filter = filter;
        this.userStream = userStream;
        this.hostStream = hostStream;
        this.flags = flags;
    }
}
