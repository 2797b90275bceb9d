package unnamed;

/** An entry of a cache; payload is the cached value, null while none is held. */
public final class CachedEntry {
    public Object payload;
}
