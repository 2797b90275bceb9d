package unnamed;

/** Built by the graph with the dependencies it is given. */
public class Pairing {
    final FeatureFlags featureFlags;
    final LifecycleHelper lifecycleHelper;
    final int intValue;
    final Object value;

    public Pairing(FeatureFlags featureFlags, LifecycleHelper lifecycleHelper, int intValue, Object value) {
        this.featureFlags = featureFlags;
        this.lifecycleHelper = lifecycleHelper;
        this.intValue = intValue;
        this.value = value;
    }
}
