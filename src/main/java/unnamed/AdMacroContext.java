package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The values an ad macro may read, each stored under its key class (for example MediaAdKey for the
 * ad being reported). Macro providers declare the key they need with ContextRequirement.
 */
public final class AdMacroContext {
    private final Map<Class<?>, Object> values;

    public AdMacroContext(Map<Class<?>, Object> values) {
        this.values = new HashMap<>(values);
    }

    public boolean has(Class<?> key) {
        return values.containsKey(key);
    }

    /** Returns the value under the key, or null when the context holds none. */
    public Object get(Class<?> key) {
        return values.get(key);
    }
}
