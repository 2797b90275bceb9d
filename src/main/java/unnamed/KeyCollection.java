package unnamed;

import java.util.Iterator;

/** A set of stored keys, read one by one. */
public interface KeyCollection {
    Iterator<String> keyIterator();
}
