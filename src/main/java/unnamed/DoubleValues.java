package unnamed;

import java.util.Arrays;

/** An immutable list of doubles; the constructor takes ownership of the array. */
public final class DoubleValues {
    public static final DoubleValues EMPTY = new DoubleValues(new double[0]);
    private final double[] values;

    public DoubleValues(double[] values) {
        this.values = values;
    }

    public double[] toArray() {
        return Arrays.copyOf(values, values.length);
    }
}
