/*
 * Gives the unmodifiable Collections.emptySet() one shared name; the holder is never instantiated.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The shared empty set. */
public final class EmptySetSingleton {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySetSingleton() {
    }
}
