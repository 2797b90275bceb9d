package unnamed;

import java.util.Arrays;

/** A list that cannot change after it is made; EMPTY_SIZE is the size of the empty one. */
public class ImmutableSeq extends FrozenList {
    public static final int EMPTY_SIZE = 0;

    ImmutableSeq(Object[] items) {
        super(items);
    }

    public static ImmutableSeq of(Object... items) {
        return items.length == 0 ? ArrayImmutableSeq.EMPTY : new ArrayImmutableSeq(items.clone());
    }

    public static ImmutableSeq copyOf(Iterable items) {
        if (items instanceof ImmutableSeq) {
            return (ImmutableSeq) items;
        }
        Object[] array = toArray(items);
        return array.length == 0 ? ArrayImmutableSeq.EMPTY : new ArrayImmutableSeq(Arrays.copyOf(array, array.length));
    }
}
