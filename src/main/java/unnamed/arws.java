package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.SortedSet;

/** A sorted set that cannot change after it is made. */
public final class arws extends AbstractSet {
    private final SortedSet items;

    arws(SortedSet items) {
        this.items = Collections.unmodifiableSortedSet(items);
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }
}
