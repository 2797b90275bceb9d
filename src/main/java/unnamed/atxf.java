package unnamed;

/** An extension field: its key in the extended message and the value it reads as when unset. */
public class atxf {
    public final Object d;
    public final Object b;

    public atxf(Object key, Object defaultValue) {
        this.d = key;
        this.b = defaultValue;
    }

    /** The value as the caller sees it, from the value kept in the message's extension fields. */
    public final Object d(Object stored) {
        return stored;
    }
}
