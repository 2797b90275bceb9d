package unnamed;

/** An ImmutableSeq kept in an array. */
public final class ArrayImmutableSeq extends ImmutableSeq {
    public static final ArrayImmutableSeq EMPTY = new ArrayImmutableSeq(new Object[0]);

    /** The number of items. */
    public final int size;
    /** size under the name PrefetchManager reads it by. */
    public final int length;

    ArrayImmutableSeq(Object[] items) {
        super(items);
        this.size = items.length;
        this.length = items.length;
    }
}
