/*
 * A non-instantiable static factory that wraps its two arguments in a new Cache on each call.
 */
package unnamed;

public final class QueueStoreModule {
    private QueueStoreModule() {}

    public static Cache createCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }
}
