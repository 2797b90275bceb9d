package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extras given to a view model factory when it creates a view model, by key (see bza). */
public class bzr {
    final Map<Object, Object> values = new LinkedHashMap<>();

    public Object a(Object key) {
        return values.get(key);
    }

    /** Sets value under key (the androidx names of these extras, CreationExtras, add through it). */
    protected final void put(Object key, Object value) {
        values.put(key, value);
    }

    /** Copies every extra of other into these. */
    protected final void putAll(bzr other) {
        values.putAll(other.values);
    }
}
