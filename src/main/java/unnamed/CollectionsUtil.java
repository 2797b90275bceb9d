/*
 * Holds one shared, immutable empty set from Collections.emptySet for reuse.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Shared empty collections. */
public final class CollectionsUtil {
    public static final Set EMPTY_SET = Collections.emptySet();

    private CollectionsUtil() {}
}
