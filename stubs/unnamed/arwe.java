// Stand-in for Guava's Range.rangeLexOrdering(), under the obfuscated name the app's files use: a is the ordering.
package unnamed;

import java.util.Comparator;

public final class arwe {
    /** Orders ranges by lower bound, then by upper bound. */
    public static final Comparator a = (x, y) -> arwf.compareLex((arwf) x, (arwf) y);

    private arwe() {
    }
}
