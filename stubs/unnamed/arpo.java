// Stand-in for Guava's immutable-collection collectors, under the obfuscated name the app's files use.
package unnamed;

import j$.util.stream.Collector;

public final class arpo {
    /** Into an immutable list (arsb), in encounter order. */
    public static final Collector a = Collectors2.TO_IMMUTABLE_LIST;
    /** Into an immutable set, in encounter order. */
    public static final Collector b = FrozenCollectors.TO_FROZEN_SET;

    private arpo() {
    }
}
