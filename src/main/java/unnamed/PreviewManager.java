package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PreviewManager {
    java.util.concurrent.Executor executor;
    PlayerLogger playerLogger;
    StateStream stateStream;
    SettingsStore settingsStore;
    ServiceHolder serviceHolder;

    public PreviewManager(java.util.concurrent.Executor executor, PlayerLogger playerLogger) {
        this.executor = executor;
        this.playerLogger = playerLogger;
    }

    ClockSource clockSource;
    CacheDirectory cacheDirectory;
    PlayerStreams playerStreams;

    /** The player graph's form (SwitchSupplier case 141). */
    public PreviewManager(ClockSource clockSource, CacheDirectory cacheDirectory, PlayerStreams playerStreams) {
        this.clockSource = clockSource;
        this.cacheDirectory = cacheDirectory;
        this.playerStreams = playerStreams;
    }

    public PreviewManager(StateStream stateStream, SettingsStore settingsStore, ServiceHolder serviceHolder) {
        this.stateStream = stateStream;
        this.settingsStore = settingsStore;
        this.serviceHolder = serviceHolder;
    }
}
