/*
 * Keeps its ints in a private array that copyOf clones on the way in and toArray copies on the way
 * out.
 */
package unnamed;

import java.util.Arrays;

/** An immutable list of ints. */
public final class IntValues {
    public static final IntValues EMPTY = new IntValues(new int[0]);
    private final int[] values;

    private IntValues(int[] values) {
        this.values = values;
    }

    public static IntValues copyOf(int[] values) {
        // Zero length reuses the shared EMPTY.
        return values.length == 0 ? EMPTY : new IntValues(values.clone());
    }

    public int[] toArray() {
        return Arrays.copyOf(values, values.length);
    }
}
