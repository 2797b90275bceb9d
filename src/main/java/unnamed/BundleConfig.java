package unnamed;

/** Bundle configuration: the config reader and the bundle options binding. */
public final class BundleConfig {
    final ConfigReader configReader;
    final Provider2 bundleOptions;

    public BundleConfig(ConfigReader configReader, Provider2 bundleOptions) {
        this.configReader = configReader;
        this.bundleOptions = bundleOptions;
    }
}
