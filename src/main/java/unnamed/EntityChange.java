package unnamed;

/** A change of one stored entity: what it was before (null if new) and what it is now (null if removed). */
public final class EntityChange {
    public final StoreEntity previous;
    public final StoreEntity current;

    public EntityChange(StoreEntity previous, StoreEntity current) {
        this.previous = previous;
        this.current = current;
    }
}
