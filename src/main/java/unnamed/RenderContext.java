package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What rendering a row or element may need from its surroundings, one value per type. */
public final class RenderContext {
    private final Map<Class<?>, Object> values = new HashMap<>();

    public void set(Object value) {
        values.put(value.getClass(), value);
    }
}
