package unnamed;

import java.util.Iterator;
import java.util.Objects;

/** Helpers over collections. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** True when both hold equal elements in the same order (and are equally long). */
    public static boolean elementsEqual(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext()) {
            if (!b.hasNext() || !Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !b.hasNext();
    }
}
