// Stand-in for Guava's Iterators.PeekingImpl, under the obfuscated name the app's files use: a = the iterator
// wrapped, b = whether an element was peeked, c = the peeked element.
package unnamed;

import java.util.Iterator;

public final class arug implements Iterator {
    public final Iterator a;
    public boolean b;
    public Object c;

    public arug(Iterator iterator) {
        iterator.getClass();
        this.a = iterator;
    }

    @Override
    public final boolean hasNext() {
        return b || a.hasNext();
    }

    @Override
    public final Object next() {
        if (!b) {
            return a.next();
        }
        Object result = c;
        b = false;
        c = null;
        return result;
    }

    /** Removal is refused once an element was peeked, since it would no longer be the last one returned. */
    @Override
    public final void remove() {
        if (b) {
            throw new IllegalStateException("Can't remove after you've peeked at next");
        }
        a.remove();
    }

}
