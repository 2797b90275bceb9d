/*
 * Pairs each value from a provider's iterator with a zero-based position, and the count starts
 * again for each iterator() call.
 */
package unnamed;

import java.util.Iterator;

/** The values of a provider, each with its index (IndexedValue), in order. */
public final class IterableWrapper implements Iterable<IndexedValue> {
    private final IteratorProvider provider;

    public IterableWrapper(IteratorProvider provider) {
        this.provider = provider;
    }

    @Override
    public Iterator<IndexedValue> iterator() {
        // Asks the provider for a new iterator on each call, so separate walks each start at index
        // 0.
        Iterator source = provider.iterator();
        return new Iterator<IndexedValue>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public IndexedValue next() {
                // Post-increment means the first value gets 0; values x, y give (0, x), then (1,
                // y).
                return new IndexedValue(index++, source.next());
            }
        };
    }
}
