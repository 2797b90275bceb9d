package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items in order, then makes a FrozenList of them. */
public class FrozenListBuilder {
    private final List<Object> items = new ArrayList<>();

    public final FrozenListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public final FrozenListBuilder addAll(Iterable<?> added) {
        for (Object item : added) {
            items.add(item);
        }
        return this;
    }

    /** An array-backed list, so callers may read its size field. */
    public final FrozenList build() {
        return new ArrayFrozenList(items.toArray());
    }
}
