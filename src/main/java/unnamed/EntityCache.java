package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * Routes entity requests to one subject per key (subjects) and announces each new key on
 * keySubject.
 */
public abstract class EntityCache {
    public final Object subjects = new ConcurrentHashMap();
    public final Object keySubject = new Subject();

    /** Whether this cache handles the request. */
    public abstract boolean accepts(EntityRequest request);
}
