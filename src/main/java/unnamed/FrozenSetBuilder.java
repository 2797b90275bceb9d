/*
 * Accumulates items in an ArrayList, repeats included. build hands them to FrozenSet.copyOf, which
 * drops repeats and throws on a null item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the items of a FrozenSet, in order. */
public class FrozenSetBuilder {
    final List<Object> items;

    public FrozenSetBuilder(int expectedSize) {
        // expectedSize only presizes the list.
        items = new ArrayList<>(expectedSize);
    }

    public final FrozenSetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public final FrozenSetBuilder addAll(Iterable<?> added) {
        for (Object item : added) {
            items.add(item);
        }
        return this;
    }

    public FrozenSet build() {
        return FrozenSet.copyOf(items);
    }
}
