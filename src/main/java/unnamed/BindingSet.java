package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A set binding of the graph: a FrozenSet of the contributions, in the order they were added. */
public class BindingSet extends FrozenSet {
    BindingSet(Set items) {
        super(items);
    }

    public static BindingSetBuilder builder(int expectedSize) {
        return new BindingSetBuilder(expectedSize);
    }

    static Set setOf(Object item) {
        Set items = new LinkedHashSet();
        items.add(item);
        return items;
    }
}
