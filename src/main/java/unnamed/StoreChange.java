package unnamed;

/** One committed change of the persistent store: the key and its entity before and after (null when absent). */
public final class StoreChange {
    public final Object key;
    public final StoreEntity oldEntity;
    public final StoreEntity newEntity;

    public StoreChange(Object key, StoreEntity oldEntity, StoreEntity newEntity) {
        this.key = key;
        this.oldEntity = oldEntity;
        this.newEntity = newEntity;
    }
}
