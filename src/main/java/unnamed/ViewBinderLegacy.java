package unnamed;

public class ViewBinderLegacy implements java.util.concurrent.Callable {
    int id;
    WatchMetricsEvent metricsEvent;
    FeatureGate featureGate;
    Object owner;
    StoreHolder storeHolder;
    SelectionSource selection;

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

    /** The binder of a navigation bar to a pivot bar's selection (TaskRunnable2 kind 12, id 8). */
    public ViewBinderLegacy(Object owner, SelectionSource selection, int id) {
        this.owner = owner;
        this.selection = selection;
        this.id = id;
    }

    /** Run as a lifecycle task. */
    @Override
    public Object call() {
        // The tree shows not what any binding id binds.
        throw new UnsupportedOperationException("ViewBinderLegacy id " + id + ": the tree shows not its binding");
    }
}
