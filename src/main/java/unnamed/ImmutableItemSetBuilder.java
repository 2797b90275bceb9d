package unnamed;

import java.util.ArrayList;

/** Collects items in order, then makes the immutable item set of them. */
public class ImmutableItemSetBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ImmutableItemSetBuilder addAll(Iterable<?> added) {
        for (Object item : added) {
            items.add(item);
        }
        return this;
    }

    public ImmutableItemSet build() {
        return new ImmutableItemSet(items.toArray());
    }
}
