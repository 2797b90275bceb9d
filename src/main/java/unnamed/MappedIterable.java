/*
 * Wraps source so each element goes through mapper only when next reads it; nothing is cached, so
 * a second pass calls mapper again.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.Function;

/** The elements of source, each passed through mapper as it is read. */
public final class MappedIterable implements Iterable {
    private final Iterable source;
    private final Function mapper;

    public MappedIterable(Iterable source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        // remove is not overridden, so it throws UnsupportedOperationException.
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return mapper.apply(it.next());
            }
        };
    }
}
