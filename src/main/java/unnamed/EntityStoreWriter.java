package unnamed;

/** Writes the entities of one owner into a store; each write opens its own transaction on store. */
public final class EntityStoreWriter {
    public final EntityStore store;
    /** The key of the owner (account or identity) whose entities are fetched and written. */
    public final Object ownerKey;

    public EntityStoreWriter(EntityStore store, Object ownerKey) {
        this.store = store;
        this.ownerKey = ownerKey;
    }
}
