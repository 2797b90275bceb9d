package unnamed;

/** The smaller and larger of two comparable values, as Kotlin's minOf and maxOf give them (the first on a tie). */
public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable min(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    public static Comparable max(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
