package unnamed;

/** Helpers over iterables. */
public final class Iterables {
    private Iterables() {
    }

    /** The collection seen as a plain iterable: the same values, in the same order. */
    public static Iterable asIterable(Iterable values) {
        return values;
    }
}
