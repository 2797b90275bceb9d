package unnamed;

/** The app's config as the graph hands it round: its feature config. */
public class AppConfig {
    public final FeatureConfig featureConfig;
    /** The extra config, read by SwitchProvider3 case 95 (null reads as ExtraConfig.DEFAULT_INSTANCE); nothing in the tree sets it. */
    public ExtraConfig extraConfig;

    public AppConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }
}
