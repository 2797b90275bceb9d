/*
 * Holds two untyped values, spec and cacheFactory, stored as given.
 */
package unnamed;

public class Cache {
    public final Object spec;
    public final Object cacheFactory;

    public Cache(Object spec, Object cacheFactory) {
        this.spec = spec;
        this.cacheFactory = cacheFactory;
    }
}
