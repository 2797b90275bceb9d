package unnamed;

/** Writes the local store; built by the graph from its config source. */
public final class LocalStoreWriter {
    public final ConfigSource configSource;

    public LocalStoreWriter(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
