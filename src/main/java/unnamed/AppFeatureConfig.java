package unnamed;

/** The app's feature config read from the app config and the flag overrides; built by the graph. */
public class AppFeatureConfig {
    final AppConfig appConfig;
    final FlagOverrides flagOverrides;
    final Object defaults;

    public AppFeatureConfig(AppConfig appConfig, FlagOverrides flagOverrides, Object defaults) {
        this.appConfig = appConfig;
        this.flagOverrides = flagOverrides;
        this.defaults = defaults;
    }
}
