package unnamed;

/** A list that cannot change after it is made. */
public class ReadOnlyList extends FrozenList {
    /** Read only to load the class. */
    public static final int initMarker = 0;

    protected ReadOnlyList(Object[] items) {
        super(items);
    }

    public static ReadOnlyList of(Object... items) {
        return new ReadOnlyList(items.clone());
    }
}
