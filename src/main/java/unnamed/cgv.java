package unnamed;

import java.util.Arrays;

/** Array search helpers of the media code. */
public final class cgv {
    private cgv() {
    }

    /**
     * The index of the last element below value in the sorted array, or, when inclusive and value
     * is present, of its first occurrence; -1 when every element is larger.
     */
    public static int aA(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        while (--index >= 0 && array[index] == value) {
        }
        return inclusive ? index + 1 : index;
    }
}
