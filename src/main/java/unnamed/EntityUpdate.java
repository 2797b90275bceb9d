package unnamed;

/** A change of one stored entity: its key and id, and the entity as it now stands (null when gone or not loaded). */
public final class EntityUpdate {
    /** The update a stream starts from, before any entity is known. */
    public static final EntityUpdate INITIAL = new EntityUpdate(null, null, null);

    public final String entityKey;
    public final String entityId;
    public final Object entity;

    public EntityUpdate(String entityKey, String entityId, Object entity) {
        this.entityKey = entityKey;
        this.entityId = entityId;
        this.entity = entity;
    }

    public String entityKey() {
        return entityKey;
    }

    public String entityId() {
        return entityId;
    }

    public StoredEntity existingEntity() {
        return (StoredEntity) entity;
    }
}
