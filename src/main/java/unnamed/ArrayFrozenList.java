package unnamed;

/** A frozen list over an array, with its length at hand as size. */
public final class ArrayFrozenList extends FrozenList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0]);

    public final int size;
    /** size under the name CallbackDispatcher reads it by. */
    public final int length;

    ArrayFrozenList(Object[] items) {
        super(items);
        this.size = items.length;
        this.length = items.length;
    }
}
