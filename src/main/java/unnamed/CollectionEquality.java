/*
 * Compares two iterables element by element with Objects.equals, so a list and a set that iterate
 * in the same order compare equal, and two nulls are equal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

/** Equality of two collections by their elements in order, whatever their classes. */
public final class CollectionEquality {
    private CollectionEquality() {
    }

    public static boolean areEqual(Iterable<?> first, Iterable<?> second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        Iterator<?> a = first.iterator();
        Iterator<?> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        // Both must run out together, e.g. [1,2] against [1,2,3] leaves b with an element, so the
        // result is false.
        return !a.hasNext() && !b.hasNext();
    }
}
