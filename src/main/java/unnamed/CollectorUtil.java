package unnamed;

import j$.util.stream.Collector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Collectors into unchangeable maps. */
public final class CollectorUtil {
    private CollectorUtil() {
    }

    /** Into an unchangeable map in arrival order; two elements with the same key throw IllegalStateException. */
    public static Collector toMap(Function keyFunction, Function valueFunction) {
        return Collectors2.of(java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toMap(keyFunction, valueFunction, (first, second) -> {
                    throw new IllegalStateException("Duplicate key");
                }, LinkedHashMap::new),
                map -> Collections.unmodifiableMap((Map) map)));
    }
}
