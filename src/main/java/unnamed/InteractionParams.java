package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named parameters logged with an interaction (BuilderActionConsumer kind 18 puts the page id). */
public final class InteractionParams {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** Sets name to value; a later put replaces it. */
    public void put(String name, Object value) {
        values.put(name, value);
    }

    /** The value under name, or null. */
    public Object get(String name) {
        return values.get(name);
    }
}
