package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** A list that can't be changed, copied from its items when made. */
public final class ImmutableList extends AbstractList<Object> {
    /** Read before the shared empty list is handed out; a plain marker with no other use (as ImmutableLists.marker). */
    public static int d;

    private final Object[] items;

    ImmutableList(Object[] items) {
        this.items = items;
    }

    /** A list of a copy of items. */
    public static ImmutableList p(Object[] items) {
        return new ImmutableList(Arrays.copyOf(items, items.length, Object[].class));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
