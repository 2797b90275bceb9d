package unnamed;

import java.util.Iterator;

/** Iterator helpers. */
public final class IteratorUtil {
    private IteratorUtil() {
    }

    /** The single element of the iterator; fails when it has none or more than one. */
    public static Object getOnlyElement(Iterator iterator) {
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return first;
        }
        throw new IllegalArgumentException("expected one element but was: <" + first + ", " + iterator.next() + ", ...>");
    }
}
