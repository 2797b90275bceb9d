/*
 * A read-only list of size zero with one shared instance, which stays single even when it is
 * serialized.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The one immutable empty list. */
public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public final Object get(int index) {
        // Every index is out of range, including 0 and negatives; for example, get(0) throws with
        // 0 in the message.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }

    /**
     * Deserialization hands back INSTANCE in place of the newly read copy.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
