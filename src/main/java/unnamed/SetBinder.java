package unnamed;

import java.util.Collections;

/** The graph's set bindings that have no contributions: a provider of the empty set. */
public final class SetBinder {
    private static final Provider2 EMPTY = Collections::emptySet;

    private SetBinder() {
    }

    public static Provider2 setProvider() {
        return EMPTY;
    }
}
