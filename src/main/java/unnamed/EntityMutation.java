package unnamed;

/** A change waiting to be applied to a stored entity: the new value for its key. */
public class EntityMutation {
    public final Object key;
    public final Object newValue;
    /** Where the mutation stands; null when it carries none. */
    public final Marker marker;

    public EntityMutation(Object key, Object newValue) {
        this(key, newValue, null);
    }

    public EntityMutation(Object key, Object newValue, Marker marker) {
        this.key = key;
        this.newValue = newValue;
        this.marker = marker;
    }
}
