// Stand-in for Guava's comparison helpers on comparable values, under the obfuscated name the app's files use.
package unnamed;

public final class aqfe {
    private aqfe() {
    }

    /** a < b. */
    public static boolean O(Comparable a, Comparable b) {
        return a.compareTo(b) < 0;
    }

    /** a <= b. */
    public static boolean M(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0;
    }

    /** a > b. */
    public static boolean P(Comparable a, Comparable b) {
        return a.compareTo(b) > 0;
    }
}
