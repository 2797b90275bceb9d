package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Function;

/** Makes the sets, lists and maps the app keeps; as a function it makes a new set for any key. */
public class SetFactory implements Function {
    public SetFactory(int unused) {
    }

    @Override
    public Object apply(Object key) {
        return new HashSet<>();
    }

    /** A set that listeners may be added to while it is being iterated. */
    public static <T> Set<T> newSet() {
        return new CopyOnWriteArraySet<>();
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> Set<T> ofArray(T... items) {
        return Collections.unmodifiableSet(setOf(items));
    }

    @SafeVarargs
    public static <T> Set<T> ofMany(T... items) {
        return ofArray(items);
    }

    public static <T> Set<T> ofFour(T a, T b, T c, T d) {
        return ofArray(a, b, c, d);
    }

    public static <T> Set<T> create(Collection<T> items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    /** A map from pairs (Map.Entry) in their order. */
    public static <K, V> Map<K, V> toMap(Iterable<? extends Map.Entry<K, V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, V> e : pairs) {
            map.put(e.getKey(), e.getValue());
        }
        return map;
    }
}
