package unnamed;

public final class RecordStoreModule {
    private RecordStoreModule() {}

    public static Cache createCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }

    /** The record cache's schema: the first commit names none. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the record cache");
    }

    /** The secondary record cache's schema: the first commit names none. */
    public static Object secondarySpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the secondary record cache");
    }

    /** The cache spec describes, kept by the account's cache factory. */
    public static Cache createSecondaryCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }
}
