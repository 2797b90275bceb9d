/*
 * Static factory that builds a Cache from a spec and factory.
 */
package unnamed;

public final class RecordStoreModule {
    private RecordStoreModule() {}

    public static Cache createCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }
}
