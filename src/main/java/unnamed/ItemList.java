package unnamed;

/** A list that cannot change after it is made; items is the list itself, for callers that read it as a field. */
public class ItemList extends FrozenList implements ImmutableItemList {
    public static final int INIT_MARKER = 0;
    public static final int initFlag = 0;
    public static final int marker = 0;
    public static final int defaultCount = 0;
    public static final int sizeHint = 0;
    public static final int emptySize = 0;
    public static final int defaultCapacity = 0;

    public final ItemList items = this;

    public ItemList() {
        super(new Object[0]);
    }

    ItemList(Object[] items) {
        super(items);
    }

    public static ItemList of(Object... items) {
        return new ItemList(items.clone());
    }

    public static ItemList ofThree(Object a, Object b, Object c) {
        return of(a, b, c);
    }

    public static ItemList ofFour(Object a, Object b, Object c, Object d) {
        return of(a, b, c, d);
    }

    public static ItemList ofMany(Object... items) {
        return of(items);
    }

    public static ItemList copyOf(Iterable items) {
        return items instanceof ItemList && !((ItemList) items).isMutable() ? (ItemList) items : new ItemList(toArray(items));
    }

    public boolean isMutable() {
        return false;
    }

    public ItemList snapshot() {
        return this;
    }
}
