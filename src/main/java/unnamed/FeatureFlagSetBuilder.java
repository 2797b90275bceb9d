package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a FeatureFlagSet from a flag source and the module bindings added to it. */
public final class FeatureFlagSetBuilder {
    private final FlagSource flagSource;
    private final Map modules = new LinkedHashMap();

    public FeatureFlagSetBuilder(FlagSource flagSource) {
        this.flagSource = flagSource;
    }

    public FeatureFlagSetBuilder putAll(Map map) {
        modules.putAll(map);
        return this;
    }

    public FeatureFlagSet build() {
        return new FeatureFlagSet(flagSource, Collections.unmodifiableMap(new LinkedHashMap(modules)));
    }
}
