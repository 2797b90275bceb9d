package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** A set of exactly one element, as the graph binds single-member sets; k() and k_2() iterate it. */
public final class arxj extends FrozenSet {
    public arxj(Object element) {
        super(new LinkedHashSet(Collections.singleton(element)));
    }

    public Iterator k() {
        return iterator();
    }

    public Iterator k_2() {
        return iterator();
    }
}
