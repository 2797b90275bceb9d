package unnamed;

/** What the components of a context may use: the optional features and extras. */
public class ComponentConfig {
    /** Version of this config's layout. */
    public static final int version = 1;

    public final boolean featuresEnabled;
    public final boolean extrasEnabled;

    public ComponentConfig(boolean featuresEnabled, boolean extrasEnabled) {
        this.featuresEnabled = featuresEnabled;
        this.extrasEnabled = extrasEnabled;
    }
}
