package unnamed;

/** The sync engine the graph builds; the streams and settings it works from are injected after construction. */
public class SyncEngine {
    private EventStream userStream;
    private EventStream componentStream;
    private EventStream scopeStream;
    private SettingsStore searchSource;
    private FeatureConfig featureConfig;

    /** Member injection, in the order the graph resolves the bindings. */
    public void inject(EventStream userStream, EventStream componentStream, EventStream scopeStream, SettingsStore searchSource, FeatureConfig featureConfig) {
        this.userStream = userStream;
        this.componentStream = componentStream;
        this.scopeStream = scopeStream;
        this.searchSource = searchSource;
        this.featureConfig = featureConfig;
    }
}
