/*
 * Builds an unmodifiable set from six or more non-null elements, keeping the order each element
 * was first seen and dropping repeats.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds unmodifiable sets that keep the order of their elements; nulls are refused. */
public final class ImmutableSetUtil {
    private ImmutableSetUtil() {
    }

    public static Set of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        // LinkedHashSet keeps insertion order, so of(a, b, a, c, d, e) iterates a, b, c, d, e with
        // size 5.
        Set set = new LinkedHashSet();
        for (Object e : Arrays.asList(e1, e2, e3, e4, e5, e6)) {
            set.add(requireElement(e));
        }
        for (Object e : others) {
            set.add(requireElement(e));
        }
        return Collections.unmodifiableSet(set);
    }

    /**
     * Checked before each add, so a null anywhere throws and no set is returned.
     */
    private static Object requireElement(Object e) {
        if (e == null) {
            throw new NullPointerException("null set element");
        }
        return e;
    }
}
