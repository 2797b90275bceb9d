package unnamed;

import java.util.Collections;
import java.util.Map;

/** Shared maps that never change. */
public final class ImmutableMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private ImmutableMaps() {
    }
}
