package unnamed;

import java.util.Set;

/** Lookups of an item message's entries in a set (ActionDispatcher3 kinds 17 to 19 and its default). */
public final class ItemSets {
    private ItemSets() {
    }

    public static Object findItems(ItemData item, Set items) {
        // Nothing in the tree builds ActionDispatcher3 with these kinds or reads what they return.
        throw new UnsupportedOperationException("the first commit shows not what is looked up for an item in a set, nor what is returned");
    }
}
