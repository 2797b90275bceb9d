package unnamed;

/** Finds entities: the reference stored under a key, and the entity a reference names. */
public interface EntityResolver {
    /** The reference stored under key, read when asked. */
    LazyValue lookup(String key);

    /** The entity reference names: its id and kind. */
    ResolvedEntity resolve(String reference);
}
