package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The named parameters read from an attestation challenge string ("t" its TTL in seconds). */
public final class ParamMap {
    private final Map<String, String> values;

    public ParamMap(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public boolean containsKey(String name) {
        return values.containsKey(name);
    }

    /** The value of the parameter, or null when the challenge has none. */
    public String get(String name) {
        return values.get(name);
    }
}
