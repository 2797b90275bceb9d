package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A set of preference values to store (MultiCaseFunction2 case 19 stores it reset). */
public final class PreferenceUpdate {
    public final Map<String, Object> values;

    public PreferenceUpdate(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** A builder that starts from this update's values. */
    public PreferenceBuilder newBuilder() {
        return new PreferenceBuilder(values);
    }
}
