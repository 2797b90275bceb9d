package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** A read-only view of a collection that someone else keeps up to date (DeferredValue kinds 7 and 8). */
public final class CollectionWrapper extends AbstractCollection {
    private final Collection items;

    public CollectionWrapper(Collection items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = items.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }
}
