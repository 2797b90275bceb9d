package unnamed;

import java.util.Collections;
import java.util.Set;

/** The default filters of a sync item write: DEFAULT is the set of items to skip, none. */
public final class FilterDefaults {
    public static final Set DEFAULT = Collections.emptySet();

    private FilterDefaults() {
    }
}
