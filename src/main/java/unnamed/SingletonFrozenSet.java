package unnamed;

import java.util.Collections;

/** A frozen set of exactly one item. */
public final class SingletonFrozenSet extends FrozenSet {
    public SingletonFrozenSet(Object item) {
        super(Collections.singleton(item));
    }
}
