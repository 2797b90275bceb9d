package unnamed;

/** A list that cannot change, kept in an array; a is the empty one and c the number of items. */
public final class arwi extends arsb {
    public static final arwi a = new arwi(new Object[0]);

    public final int c;

    arwi(Object[] items) {
        super(items);
        this.c = items.length;
    }
}
