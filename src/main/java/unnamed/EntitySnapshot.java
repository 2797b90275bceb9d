package unnamed;

/** What the entity store held under a key when it was read: the key and the entity, or null. */
public final class EntitySnapshot {
    public final String key;
    public final Object entity;

    public EntitySnapshot(String key, Object entity) {
        this.key = key;
        this.entity = entity;
    }
}
