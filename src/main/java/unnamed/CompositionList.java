/*
 * Copies the given collection once into an unmodifiable list, so later changes to the source do
 * not show; only get and size are overridden, so AbstractList's add, set and remove throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A read-only snapshot of part of a composition: its segments, transitions or elements. */
public final class CompositionList extends AbstractList {
    private final List items;

    public CompositionList(Collection items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Both iterator methods return the unmodifiable copy's iterator, so remove on them throws.
     */
    public Iterator elementIterator() {
        return items.iterator();
    }

    public Iterator unmodifiableIterator() {
        return items.iterator();
    }
}
