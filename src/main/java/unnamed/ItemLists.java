package unnamed;

import j$.util.stream.Collector;

import java.util.ArrayList;
import java.util.List;

/** Collectors into item lists. */
public final class ItemLists {
    /** Collects a stream's elements, in order, into an ItemList. */
    public static final Collector TO_LIST = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toCollection(ArrayList::new), list -> ItemList.of(((List) list).toArray())));

    private ItemLists() {
    }
}
