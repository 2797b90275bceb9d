package unnamed;

/**
 * An entity as kept in the entity store: its key, its value and, when an edit is waiting, the
 * mutation to apply to it.
 */
public class StoredEntity {
    private final SnapshotKey key;
    public final Object value;
    public final EntityMutation mutation;

    public StoredEntity(SnapshotKey key, Object value, EntityMutation mutation) {
        this.key = key;
        this.value = value;
        this.mutation = mutation;
    }

    public final SnapshotKey key() {
        return key;
    }

    public final StoredEntityBuilder toBuilder() {
        return new StoredEntityBuilder(key, value);
    }
}
