// Stand-in for Guava's Sets.SetView, under the obfuscated name the app's files use: a live, unmodifiable view over other sets.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class arxh extends AbstractSet {
    private final Set set1;
    private final Set set2;

    /** The elements of set1 that are not in set2. */
    arxh(Set set1, Set set2) {
        this.set1 = set1;
        this.set2 = set2;
    }

    @Override
    public Iterator iterator() {
        return set1.stream().filter(e -> !set2.contains(e)).iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object e : set1) {
            if (!set2.contains(e)) {
                n++;
            }
        }
        return n;
    }

    @Override
    public boolean contains(Object o) {
        return set1.contains(o) && !set2.contains(o);
    }

    /** An immutable copy of the view's elements as they are now (Guava's immutableCopy). */
    public FrozenSet f() {
        return FrozenSet.copyOf((Iterable) this);
    }
}
