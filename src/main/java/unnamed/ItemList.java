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

    /** Six items followed by the items of others, in that order (the graph's form of a longer list). */
    public static ItemList of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Object[] items = new Object[6 + others.length];
        items[0] = e1;
        items[1] = e2;
        items[2] = e3;
        items[3] = e4;
        items[4] = e5;
        items[5] = e6;
        System.arraycopy(others, 0, items, 6, others.length);
        return new ItemList(items);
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
