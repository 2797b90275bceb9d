package unnamed;

/** Keys for entity queries. */
public final class EntityQueries {
    private EntityQueries() {
    }

    /** The store key of the entity spec names: its type, then its id (as EntityKeys builds them). */
    public static String keyFor(EntityKeySpec spec) {
        return EntityKeys.build(spec.type, spec.id);
    }

    /** The store key of the downloads zero-state page (ShelfLoadTask). */
    public static String zeroStateQuery() {
        throw new UnsupportedOperationException("the tree gives neither the entity type nor the id of the downloads zero-state page");
    }
}
