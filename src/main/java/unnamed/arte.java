package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the items of a artg, in order. */
public class arte {
    private final List<Object> items;

    public arte(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    /** A builder of no expected size: its list grows as items are added. */
    public arte() {
        this(4);
    }

    public final arte h(Object item) {
        items.add(item);
        return this;
    }

    public final arte j(Iterable<?> added) {
        for (Object item : added) {
            items.add(item);
        }
        return this;
    }

    public final artg g() {
        return artg.v(items.toArray());
    }
}
