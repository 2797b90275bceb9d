package unnamed;

/** Whether a feature is switched on. */
public class FeatureState {
    public final boolean enabled;

    public FeatureState(boolean enabled) {
        this.enabled = enabled;
    }
}
