// Stand-in for Guava's HashBiMap, under the obfuscated name the app's files use; built on two HashMaps.
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class arrj extends AbstractMap<Object, Object> implements arpi {
    private final Map<Object, Object> forward;
    private final Map<Object, Object> backward;
    private final arrj inverse;

    public arrj(int expectedSize) {
        forward = new HashMap<>(expectedSize);
        backward = new HashMap<>(expectedSize);
        inverse = new arrj(backward, forward, this);
    }

    private arrj(Map<Object, Object> forward, Map<Object, Object> backward, arrj inverse) {
        this.forward = forward;
        this.backward = backward;
        this.inverse = inverse;
    }

    @Override
    public arpi a() {
        return inverse;
    }

    @Override
    public Object get(Object key) {
        return forward.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return forward.containsKey(key);
    }

    /** Fails when value is already bound to another key. */
    @Override
    public Object put(Object key, Object value) {
        Object owner = backward.get(value);
        if (owner != null && !owner.equals(key)) {
            throw new IllegalArgumentException("value already present: " + value);
        }
        Object old = forward.put(key, value);
        if (old != null) {
            backward.remove(old);
        }
        backward.put(value, key);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object value = forward.remove(key);
        if (value != null) {
            backward.remove(value);
        }
        return value;
    }

    /**
     * Read-only, unlike Guava's HashBiMap: removing or setting values through this set, or through
     * the keySet, values or clear inherited from AbstractMap, throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(forward).entrySet();
    }
}
