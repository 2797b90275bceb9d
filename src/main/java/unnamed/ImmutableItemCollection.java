package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** A collection that cannot change after it is made. */
public abstract class ImmutableItemCollection extends AbstractCollection {
    public Iterator elementIterator() {
        return iterator();
    }
}
