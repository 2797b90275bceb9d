package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The shared empty map of the Kotlin runtime, under the name the first commit reads it by. */
final class EmptyMap {
    /** Kotlin's own empty map (what emptyMap() hands out). */
    static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
