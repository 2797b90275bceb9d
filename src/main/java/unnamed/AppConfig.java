package unnamed;

/** The app's config as the graph hands it round: its feature config. */
public class AppConfig {
    public final FeatureConfig featureConfig;

    public AppConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }
}
