package unnamed;

import java.util.Map;

/** The feature flag set binding of the graph: the flag source and the module bindings it covers. */
public class FeatureFlagSet {
    public final FlagSource flagSource;
    /** Entity class to its provider. */
    public final Map modules;

    public FeatureFlagSet(FlagSource flagSource, Map modules) {
        this.flagSource = flagSource;
        this.modules = modules;
    }
}
