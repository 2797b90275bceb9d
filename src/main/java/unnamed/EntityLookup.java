package unnamed;

/** A key to look an entity up by, with the resolver to look it up with. */
public final class EntityLookup {
    public final EntityResolver resolver;
    public final String key;

    public EntityLookup(EntityResolver resolver, String key) {
        this.resolver = resolver;
        this.key = key;
    }
}
