package unnamed;

public class ViewBinderLegacy {
    int id;
    WatchMetricsEvent metricsEvent;
    FeatureGate featureGate;
    Object owner;
    StoreHolder storeHolder;

    public ViewBinderLegacy(WatchMetricsEvent metricsEvent, FeatureGate featureGate, int id) {
        this.metricsEvent = metricsEvent;
        this.featureGate = featureGate;
        this.id = id;
    }

    public ViewBinderLegacy(Object owner, StoreHolder storeHolder, int id) {
        this.owner = owner;
        this.storeHolder = storeHolder;
        this.id = id;
    }
}
