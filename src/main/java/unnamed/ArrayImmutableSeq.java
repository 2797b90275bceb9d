package unnamed;

/** An ImmutableSeq kept in an array. */
public final class ArrayImmutableSeq extends ImmutableSeq {
    public static final ArrayImmutableSeq EMPTY = new ArrayImmutableSeq(new Object[0]);

    /** The number of items. */
    public final int size;

    ArrayImmutableSeq(Object[] items) {
        super(items);
        this.size = items.length;
    }
}
