package unnamed;

/** A loader the graph builds from the data store and the storage config source. */
public final class LoaderB implements ToolbarAction {
    public final DataStore dataStore;
    public final ConfigSource configSource;

    public LoaderB(DataStore dataStore, ConfigSource configSource) {
        this.dataStore = dataStore;
        this.configSource = configSource;
    }
}
