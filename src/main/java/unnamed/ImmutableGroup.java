package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A fixed group of elements, walked in the order given. */
public final class ImmutableGroup {
    private final List elements;

    public ImmutableGroup(Collection elements) {
        this.elements = Collections.unmodifiableList(new ArrayList(elements));
    }

    public Iterator elements() {
        return elements.iterator();
    }
}
