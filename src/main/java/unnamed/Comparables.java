package unnamed;

/** Picks among comparable values by their natural order. */
public final class Comparables {
    private Comparables() {
    }

    /** The lesser of the two; the first when they compare equal. */
    @SuppressWarnings("unchecked")
    public static Comparable min(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
