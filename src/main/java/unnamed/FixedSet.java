package unnamed;

import java.util.Set;

/** A fixed set of names; a FrozenSet under the name the graph's factories use. */
public class FixedSet extends FrozenSet {
    FixedSet(Set items) {
        super(items);
    }
}
