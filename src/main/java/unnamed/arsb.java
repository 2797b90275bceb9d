package unnamed;

/** A list that cannot change after it is made. */
public class arsb extends FrozenList {
    public static final int d = 0;

    arsb(Object[] items) {
        super(items);
    }

    public static arsb q(Object... items) {
        return new arsb(items.clone());
    }

    public static arsb x(Object... items) {
        return q(items);
    }

    public static arsb A(Object... items) {
        return q(items);
    }

    public static arsb o(Iterable items) {
        return items instanceof arsb ? (arsb) items : new arsb(toArray(items));
    }

    /** An iterator over the list that cannot change it. */
    @Override
    public arxw listIterator() {
        return new arxw(super.listIterator());
    }

    public static arsb C(java.util.Comparator order, Iterable items) {
        Object[] array = toArray(items);
        java.util.Arrays.sort(array, order);
        return new arsb(array);
    }
}
