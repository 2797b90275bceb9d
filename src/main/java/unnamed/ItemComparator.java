package unnamed;

import java.util.Comparator;

/**
 * Orders of list items, by kind: kind 3 the listener events a SortedItemView shows
 * (TaskDispatcher3 kind 1), kind 19 the items of a section adapter (DeferredValue).
 */
public final class ItemComparator implements Comparator {
    private final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The first commit shows neither order.
        throw new UnsupportedOperationException("ItemComparator kind " + kind + ": the order is not shown");
    }
}
