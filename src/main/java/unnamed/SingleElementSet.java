/*
 * Wraps one stored element as an AbstractSet. Iteration, size and membership all come from that
 * single field.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** An immutable set of exactly one element. */
public final class SingleElementSet extends AbstractSet {
    private final Object element;

    public SingleElementSet(Object element) {
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        // Null-aware test: a set built on null contains only null, so contains(null) is true and
        // contains("a") is false.
        return element == null ? o == null : element.equals(o);
    }
}
