package unnamed;

import java.util.Iterator;

/** Reads an iterable through one iterator of its own. */
public final class IteratorAdapter implements Iterator {
    private final Iterator it;

    public IteratorAdapter(Iterable source) {
        this.it = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
