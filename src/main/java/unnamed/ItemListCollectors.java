/*
 * Gathers a stream into a list, then hands it to ItemList.copyOf; TO_LIST is that same collector
 * under a second name.
 */
package unnamed;

import j$.util.stream.Collector;

/** Collects a stream into an ItemList. */
public final class ItemListCollectors {
    public static final Collector TO_ITEM_LIST = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toList(), list -> ItemList.copyOf((Iterable) list)));
    public static final Collector TO_LIST = TO_ITEM_LIST;

    private ItemListCollectors() {
    }
}
