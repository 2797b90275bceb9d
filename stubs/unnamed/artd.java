// Stand-in for Guava's ImmutableRangeSet, under the obfuscated name the app's files use: a = of() (no
// ranges), b = all() (the one unbounded range); the ranges are disconnected and in lexical order.
package unnamed;

public final class artd {
    public static final artd a = new artd(arwi.a);
    public static final artd b = new artd(arsb.q(arwf.a));
    public final arsb ranges;

    public artd(arsb ranges) {
        this.ranges = ranges;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof artd && ranges.equals(((artd) o).ranges);
    }

    @Override
    public final int hashCode() {
        return ranges.hashCode();
    }

    @Override
    public final String toString() {
        return ranges.toString();
    }
}
