package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The headers of an outgoing request, in the order they were put. */
public final class RequestHeaders {
    public final Map<String, String> values = new LinkedHashMap<>();

    public void put(String name, String value) {
        values.put(name, value);
    }

    /** put under the name the Kotlin files call it by. */
    public void set(String name, String value) {
        put(name, value);
    }
}
