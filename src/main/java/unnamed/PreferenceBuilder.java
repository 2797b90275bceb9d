package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a preference update's values. */
public final class PreferenceBuilder {
    private final Map<String, Object> values;

    public PreferenceBuilder(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** Clears every value. */
    public PreferenceBuilder reset() {
        values.clear();
        return this;
    }

    public PreferenceUpdate build() {
        return new PreferenceUpdate(values);
    }
}
