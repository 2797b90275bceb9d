package unnamed;

/** A change waiting to be applied to a stored entity: the new value for its key. */
public class EntityMutation {
    public final Object key;
    public final Object newValue;

    public EntityMutation(Object key, Object newValue) {
        this.key = key;
        this.newValue = newValue;
    }
}
