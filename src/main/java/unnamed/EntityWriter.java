package unnamed;

/** Writes entities into one store: each write opens its own transaction on store. */
public final class EntityWriter {
    public final EntityStore store;

    public EntityWriter(EntityStore store) {
        this.store = store;
    }
}
