package unnamed;

import java.util.Comparator;
import java.util.Iterator;

/** Checks on lists. */
public final class Lists2 {
    private Lists2() {
    }

    /** True when no element is greater than the one after it; equal neighbours are allowed. */
    public static boolean isSorted(Iterable items, Comparator comparator) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            return true;
        }
        Object previous = it.next();
        while (it.hasNext()) {
            Object next = it.next();
            if (comparator.compare(previous, next) > 0) {
                return false;
            }
            previous = next;
        }
        return true;
    }
}
