package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** An immutable set kept in an array; EMPTY is the shared set with no items. */
public final class ArrayBackedSet extends ImmutableItemCollection {
    public static final ArrayBackedSet EMPTY = new ArrayBackedSet(new Object[0]);
    private final Object[] items;
    public final int size;

    private ArrayBackedSet(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(items).iterator();
    }

    @Override
    public int size() {
        return size;
    }
}
