package unnamed;

import java.util.List;

/** Small list helpers. */
public final class ListUtil {
    private ListUtil() {
    }

    /** An unmodifiable copy of a collection (SwitchProvider3 copies the singleton component's item list; inferred from the
     *  name). */
    public static List copyOf(Object items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList((java.util.Collection) items));
    }

    /** The first element of list, or fallback when the list is empty. */
    public static Object firstOrDefault(List list, Object fallback) {
        return list.isEmpty() ? fallback : list.get(0);
    }
}
