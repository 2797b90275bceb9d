/*
 * Filters an Iterable lazily: each iterator walks the source on demand, and hasNext reads ahead
 * until it buffers one passing element, which next then hands out and clears.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Function;

/** The elements of source for which test gives TRUE, read lazily. */
public final class FilteredIterable implements Iterable {
    private final Iterable source;
    private final Function test;

    public FilteredIterable(Iterable source, Function test) {
        this.source = source;
        this.test = test;
    }

    @Override
    public Iterator iterator() {
        // Each call starts a fresh source iterator, so this view can be walked again whenever
        // source can.
        Iterator it = source.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Stops once an element is buffered, so repeated hasNext calls without next never
                // skip past it.
                while (!ready && it.hasNext()) {
                    Object candidate = it.next();
                    // Comparing against Boolean.TRUE makes false, null and non-Boolean results all
                    // count as rejection.
                    if (Boolean.TRUE.equals(test.apply(candidate))) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                Object value = next;
                // Dropping the reference keeps the iterator from holding the returned element.
                next = null;
                return value;
            }
        };
    }
}
