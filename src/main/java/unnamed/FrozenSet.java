package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that cannot change after it is made; it keeps the order its items came in. */
public class FrozenSet extends AbstractSet {
    public static FrozenSetBuilder builder(int expectedSize) {
        return new FrozenSetBuilder(expectedSize);
    }

    public static FrozenSetBuilder builderWithExpectedSize(int expectedSize) {
        return new FrozenSetBuilder(expectedSize);
    }

    public static final FrozenSet EMPTY = new FrozenSet(new LinkedHashSet());

    public final Set items;

    FrozenSet(Set items) {
        for (Object item : items) {
            item.getClass();
        }
        this.items = Collections.unmodifiableSet(items);
    }

    public static FrozenSet of(Object... items) {
        return new FrozenSet(new LinkedHashSet(Arrays.asList(items)));
    }

    public static FrozenSet copyOf(Object[] items) {
        return of(items);
    }

    public static FrozenSet copyOf(Iterable items) {
        if (items instanceof FrozenSet) {
            return (FrozenSet) items;
        }
        return new FrozenSet(new LinkedHashSet(Arrays.asList(FrozenList.toArray(items))));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    /** Iterates the set, in its order (the name the app's files call iterator() by). */
    public Iterator k_2() {
        return iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }
}
