package unnamed;

import java.util.Arrays;

/**
 * A small set kept in one array, in the order its values were first added; values are read back
 * by index from 0 to size - 1.
 */
public class CompactSet {
    private Object[] values = new Object[4];
    public int size;

    /** Adds the value unless it is there already; true when it was added. */
    public final boolean add(Object value) {
        if (indexOf(value) >= 0) {
            return false;
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return values[index];
    }

    public final int indexOf(Object value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == null ? value == null : values[i].equals(value)) {
                return i;
            }
        }
        return -1;
    }
}
