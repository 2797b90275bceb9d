package unnamed;

/** A request for shelves: the query that selects their entities. */
public final class ShelfRequest {
    public final EntityQueryConfig queryConfig;

    public ShelfRequest(EntityQueryConfig queryConfig) {
        this.queryConfig = queryConfig;
    }
}
