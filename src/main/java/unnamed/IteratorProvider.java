package unnamed;

import java.util.Iterator;

/** Gives a fresh iterator over its values each time. */
public interface IteratorProvider {
    Iterator iterator();
}
