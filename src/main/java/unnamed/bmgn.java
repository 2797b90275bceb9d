package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The app's copy of Kotlin's collection helpers; each hands on to kotlin.collections. */
public final class bmgn {
    private bmgn() {
    }

    /** The size of the iterable when it is a collection, else the given default. */
    public static int R(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static Object aT(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object aU(List items) {
        return CollectionsKt.first(items);
    }

    public static Object aW(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List be(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List bl(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List bn(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
