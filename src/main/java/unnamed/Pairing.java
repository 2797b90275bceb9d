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

    /** The pair and case id of the other pairs the graph builds (ids 0 to 12). */
    public Object first;
    public Object second;

    public Pairing(Object first, Object second, int kind) {
        this((FeatureFlags) null, (LifecycleHelper) null, kind, null);
        this.first = first;
        this.second = second;
    }

    public Pairing(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }
    /** The pairing of two value sources (ComponentImpl2.createPairing); the short[] is only a constructor marker, always null. */
    public Pairing(ValueSource first, ValueSource second, short[] marker) {
        this((FeatureFlags) null, (LifecycleHelper) null, 0, null);
        this.first = first;
        this.second = second;
    }

    /** The pairing of the service's storage and repository (ComponentImpl2.newPairing). */
    public Pairing(Storage storage, Repository repository) {
        this((FeatureFlags) null, (LifecycleHelper) null, 0, null);
        this.first = storage;
        this.second = repository;
    }
}
