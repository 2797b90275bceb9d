package unnamed;

/** Keeps the local store in step: its reader, its writer and their config source. */
public final class LocalStoreSync {
    public final LocalStoreReader reader;
    public final LocalStoreWriter writer;
    public final ConfigSource configSource;

    public LocalStoreSync(LocalStoreReader reader, LocalStoreWriter writer, ConfigSource configSource) {
        this.reader = reader;
        this.writer = writer;
        this.configSource = configSource;
    }
}
