package unnamed;

import java.util.Collections;
import java.util.Map;

/** A config fixed once made: the values given, unmodifiable. */
public final class ImmutableConfig {
    public final Map<String, Object> values;

    private ImmutableConfig(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The config with no values set. */
    public static ImmutableConfig create() {
        return new ImmutableConfig(Collections.emptyMap());
    }
}
