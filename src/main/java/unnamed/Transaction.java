package unnamed;

/**
 * Writes on a store that are made together: entities put and keys deleted are written on commit.
 * A mutation is applied as a put of its new value, or as a delete of its key when it has none.
 */
public abstract class Transaction {
    public abstract void put(Object entity);

    public abstract void delete(Object key);

    public abstract Completion commit();

    /** Applies mutation once committed: its new value is stored, or its key removed when it has none. */
    public void apply(EntityMutation mutation) {
        if (mutation.newValue != null) {
            put(mutation.newValue);
        } else {
            delete(mutation.key);
        }
    }

    /** Removes the key that removal names once committed. */
    public void applyRemoval(EntityMutation removal) {
        delete(removal.key);
    }
}
