package unnamed;

/** The overlay items the activity graph builds; keeps what it is built with. */
public class OverlayItems {
    public final Object pivotBarRegistry;
    public final Object featureGate;

    public OverlayItems(Object pivotBarRegistry, Object featureGate) {
        this.pivotBarRegistry = pivotBarRegistry;
        this.featureGate = featureGate;
    }
}
