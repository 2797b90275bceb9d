/*
 * Both collectors are wrapped for the desugared stream type through Collectors2.of. TO_LIST
 * gathers into a list and copies its array into a DurationList. TO_SET gathers into a
 * LinkedHashSet, which keeps first-seen order and drops duplicates, then copies it with
 * ItemSet.copyOf.
 */
package unnamed;

import j$.util.stream.Collector;

import java.util.LinkedHashSet;
import java.util.List;

/** Collectors into unchangeable lists (DurationList) and sets (ItemSet, in arrival order). */
public final class CollectorUtils {
    public static final Collector TO_LIST = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toList(), list -> new DurationList(((List) list).toArray())));
    public static final Collector TO_SET = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toCollection(LinkedHashSet::new), set -> ItemSet.copyOf((Iterable) set)));

    private CollectorUtils() {
    }
}
