package unnamed;

/** Entry point for building content queries. */
public final class QueryContract {
    private QueryContract() {
    }

    public static ContentQueryBuilder builder() {
        return new ContentQueryBuilder();
    }
}
