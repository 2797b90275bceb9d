package unnamed;

import j$.util.stream.Collector;

/** The unchangeable-list and unchangeable-set collectors, under the names some callers use. */
public final class ItemCollectors {
    public static final Collector toItemList = CollectorUtils.TO_LIST;
    public static final Collector TO_ITEM_LIST = toItemList;
    public static final Collector toItemSet = CollectorUtils.TO_SET;

    private ItemCollectors() {
    }
}
