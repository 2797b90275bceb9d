package unnamed;

/** The overlays state the activity graph builds; keeps what it is built with. */
public class OverlaysState {
    public final Object androidVersionUtilBridge;
    public final Object featureGate;

    public OverlaysState(Object androidVersionUtilBridge, Object featureGate) {
        this.androidVersionUtilBridge = androidVersionUtilBridge;
        this.featureGate = featureGate;
    }
}
