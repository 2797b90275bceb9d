package unnamed;

/** A change of one stored entity: what it was before (null if new) and what it is now (null if removed). */
public final class EntityChange {
    public final StoreEntity previous;
    public final StoreEntity current;

    /** Why it changed, when the store says (CLEAR_ON_SIGN_OUT: the store was cleared at sign-out). */
    public final EntityChangeType changeType;
    /** The store key of the entity. */
    public final String entityKey;
    /** The entity as it is now: current, under the name the subscribe button's handler reads it by. */
    public final StoreEntity entity;

    public EntityChange(StoreEntity previous, StoreEntity current) {
        this(null, null, previous, current);
    }

    public EntityChange(EntityChangeType changeType, String entityKey, StoreEntity previous, StoreEntity current) {
        this.changeType = changeType;
        this.entityKey = entityKey;
        this.previous = previous;
        this.current = current;
        this.entity = current;
    }
}
