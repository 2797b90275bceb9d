package unnamed;

/** Closing with a pending failure, and bounding comparable values into ranges. */
public final class Closeables {
    private Closeables() {
    }

    /**
     * Closes closeable; with a pending failure a close failure is added to it as suppressed,
     * without one it is thrown.
     */
    public static void closeFinally(AutoCloseable closeable, Throwable failure) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (failure == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure
                        : new RuntimeException(closeFailure);
            }
            failure.addSuppressed(closeFailure);
        }
    }

    /** The range from start to end, both included. */
    public static BoundedRange rangeTo(Comparable start, Comparable end) {
        return new ValueRange(start, end);
    }

    /** value, or minimum when value is below it. */
    public static Comparable atLeast(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    /** value moved into minimum..maximum; a maximum below minimum is an error. */
    public static Comparable clamp(Comparable value, Comparable minimum, Comparable maximum) {
        if (minimum.compareTo(maximum) > 0) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        return value.compareTo(maximum) > 0 ? maximum : value;
    }
}
