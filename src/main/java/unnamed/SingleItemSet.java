package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;

/** An unchangeable set holding exactly one item. */
public final class SingleItemSet extends ItemSet {
    public SingleItemSet(Object item) {
        super(new LinkedHashSet(Collections.singleton(item)));
    }
}
