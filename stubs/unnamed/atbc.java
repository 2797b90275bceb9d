// Stand-in for Guava's ImmutableRangeSet.Builder, under the obfuscated name the app's files use: a = the ranges
// added so far, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class atbc {
    public final List a = new ArrayList();
}
