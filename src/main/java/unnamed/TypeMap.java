package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map from a class to the provider of its instance (SwitchProvider3 case 1039 pairs TaskQueue and SyncManager with
 *  their providers). */
public final class TypeMap {
    public final Map<Class<?>, Object> entries;

    private TypeMap(Map<Class<?>, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static TypeMap empty() {
        return new TypeMap(new LinkedHashMap<>());
    }

    public static TypeMap of(Class<?> firstType, Object firstProvider, Class<?> secondType, Object secondProvider) {
        Map<Class<?>, Object> map = new LinkedHashMap<>();
        map.put(firstType, firstProvider);
        map.put(secondType, secondProvider);
        return new TypeMap(map);
    }

    /** The provider given for the class, or null. */
    public Object get(Class<?> type) {
        return entries.get(type);
    }
}
