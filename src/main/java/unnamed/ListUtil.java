package unnamed;

import java.util.List;

/** Small list helpers. */
public final class ListUtil {
    private ListUtil() {
    }

    /** The first element of list, or fallback when the list is empty. */
    public static Object firstOrDefault(List list, Object fallback) {
        return list.isEmpty() ? fallback : list.get(0);
    }
}
