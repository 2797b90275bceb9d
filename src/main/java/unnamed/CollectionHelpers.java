package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's collection builders as compiled code calls them. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** A set that may be changed, holding the items in their order (Kotlin's mutableSetOf). */
    public static Set newMutableSet(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }
}
