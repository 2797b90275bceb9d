package unnamed;

/** The feature description screen's settings: enabled hides the description overlay once the views are up. */
public final class FeatureDescriptionConfig {
    public final boolean enabled;

    public FeatureDescriptionConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
