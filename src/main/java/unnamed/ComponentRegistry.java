package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Configs shared by the components of one context, one per type. */
public class ComponentRegistry {
    private final Map<Class, Object> entries;

    public ComponentRegistry() {
        this(new HashMap());
    }

    public ComponentRegistry(Map initial) {
        this.entries = new HashMap<>(initial);
    }

    public final void register(Class type, Object value) {
        entries.put(type, value);
    }

    public final Object get(Class type) {
        return entries.get(type);
    }
}
