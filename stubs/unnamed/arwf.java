// Stand-in for Guava's Range, under the obfuscated name the app's files use: a = all(), d = closedOpen,
// e = intersection, f = span, j = encloses, l = isConnected, m = isEmpty. Bounds are cuts: a value plus whether the
// cut lies just above it; a null value is unbounded.
package unnamed;

import java.util.Objects;

public final class arwf {
    public static final arwf a = new arwf(null, false, null, false);
    private final Comparable lower;
    private final boolean lowerAbove;
    private final Comparable upper;
    private final boolean upperAbove;

    private arwf(Comparable lower, boolean lowerAbove, Comparable upper, boolean upperAbove) {
        this.lower = lower;
        this.lowerAbove = lowerAbove;
        this.upper = upper;
        this.upperAbove = upperAbove;
    }

    /** [lower, upper). */
    public static arwf d(Comparable lower, Comparable upper) {
        if (lower.compareTo(upper) > 0) {
            throw new IllegalArgumentException("Invalid range: [" + lower + ".." + upper + ")");
        }
        return new arwf(lower, false, upper, false);
    }

    /** Compares two cuts; nullIsLow says whether a null value stands for minus infinity. */
    private static int cut(Comparable v1, boolean above1, boolean low1, Comparable v2, boolean above2, boolean low2) {
        if (v1 == null || v2 == null) {
            int r1 = v1 == null ? (low1 ? -1 : 1) : 0;
            int r2 = v2 == null ? (low2 ? -1 : 1) : 0;
            return Integer.compare(r1, r2);
        }
        int c = v1.compareTo(v2);
        return c != 0 ? c : Boolean.compare(above1, above2);
    }

    /** Orders ranges by lower bound, then by upper bound (Range.rangeLexOrdering). */
    static int compareLex(arwf x, arwf y) {
        int c = cut(x.lower, x.lowerAbove, true, y.lower, y.lowerAbove, true);
        return c != 0 ? c : cut(x.upper, x.upperAbove, false, y.upper, y.upperAbove, false);
    }

    public final boolean l(arwf other) {
        return cut(lower, lowerAbove, true, other.upper, other.upperAbove, false) <= 0
                && cut(other.lower, other.lowerAbove, true, upper, upperAbove, false) <= 0;
    }

    public final boolean j(arwf other) {
        return cut(lower, lowerAbove, true, other.lower, other.lowerAbove, true) <= 0
                && cut(upper, upperAbove, false, other.upper, other.upperAbove, false) >= 0;
    }

    public final arwf e(arwf other) {
        if (!l(other)) {
            throw new IllegalArgumentException("intersection is undefined for disconnected ranges " + this + " and " + other);
        }
        boolean thisLower = cut(lower, lowerAbove, true, other.lower, other.lowerAbove, true) >= 0;
        boolean thisUpper = cut(upper, upperAbove, false, other.upper, other.upperAbove, false) <= 0;
        return new arwf(thisLower ? lower : other.lower, thisLower ? lowerAbove : other.lowerAbove,
                thisUpper ? upper : other.upper, thisUpper ? upperAbove : other.upperAbove);
    }

    public final arwf f(arwf other) {
        boolean thisLower = cut(lower, lowerAbove, true, other.lower, other.lowerAbove, true) <= 0;
        boolean thisUpper = cut(upper, upperAbove, false, other.upper, other.upperAbove, false) >= 0;
        return new arwf(thisLower ? lower : other.lower, thisLower ? lowerAbove : other.lowerAbove,
                thisUpper ? upper : other.upper, thisUpper ? upperAbove : other.upperAbove);
    }

    public final boolean m() {
        return lower != null && upper != null && lower.compareTo(upper) == 0 && lowerAbove == upperAbove;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof arwf)) {
            return false;
        }
        arwf r = (arwf) o;
        return Objects.equals(lower, r.lower) && lowerAbove == r.lowerAbove
                && Objects.equals(upper, r.upper) && upperAbove == r.upperAbove;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(lower, lowerAbove, upper, upperAbove);
    }

    @Override
    public final String toString() {
        return (lower == null ? "(-\u221e" : (lowerAbove ? "(" : "[") + lower) + ".."
                + (upper == null ? "+\u221e)" : upper + (upperAbove ? "]" : ")"));
    }
}
