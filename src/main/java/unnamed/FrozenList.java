package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list that cannot change after it is made. Its int markers are read only to load the class
 * before use.
 */
public class FrozenList extends AbstractList implements RandomAccess {
    public static final int SENTINEL = 0;
    public static final int characteristics = 0;
    public static final int classInitMarker = 0;
    public static final int flag = 0;

    private final Object[] items;

    FrozenList(Object[] items) {
        for (Object item : items) {
            item.getClass();
        }
        this.items = items;
    }

    public static FrozenList of(Object... items) {
        // An ArrayFrozenList: first-commit callers (ExportTask's retry delays) cast lists to it for size.
        return new ArrayFrozenList(items.clone());
    }

    public static FrozenList ofTwo(Object first, Object second) {
        return of(first, second);
    }

    public static FrozenList ofFive(Object a, Object b, Object c, Object d, Object e) {
        return of(a, b, c, d, e);
    }

    public static FrozenList copyOf(Iterable items) {
        if (items instanceof FrozenList) {
            return (FrozenList) items;
        }
        return new FrozenList(toArray(items));
    }

    /**
     * A copy of the list that single gives (as a stream's toList makes it), waiting for it; a
     * failure of the single is thrown as await throws it.
     */
    public static FrozenList copyOf(SingleResult single) {
        return copyOf((Iterable) single.await());
    }

    public static FrozenList copyOf(Iterator items) {
        List list = new ArrayList();
        while (items.hasNext()) {
            list.add(items.next());
        }
        return new FrozenList(list.toArray());
    }

    public static FrozenList sortedCopyOf(Comparator order, Iterable items) {
        Object[] array = toArray(items);
        Arrays.sort(array, order);
        return new FrozenList(array);
    }

    static Object[] toArray(Iterable items) {
        if (items instanceof Collection) {
            return ((Collection) items).toArray();
        }
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }


    public Iterator iterate() {
        return iterator();
    }
}
