package unnamed;

/**
 * The download tracker the activity graph binds; only passed around there. The app graph builds it (SwitchProvider
 * case 82) from the network monitor, the global config holder, the config and the download dependencies (a provider),
 * which it keeps.
 */
public class DownloadTracker {
    public NetworkMonitor networkMonitor;
    public ConfigHolder configHolder;
    public ConfigRoot configRoot;
    public Provider2 downloadDeps;

    public DownloadTracker(NetworkMonitor networkMonitor, ConfigHolder configHolder, ConfigRoot configRoot, Provider2 downloadDeps) {
        this.networkMonitor = networkMonitor;
        this.configHolder = configHolder;
        this.configRoot = configRoot;
        this.downloadDeps = downloadDeps;
    }

    // The offline graph's forms (SwitchingProvider2 cases 81 and 87); null in the other forms.
    public EventLogger eventLogger;
    public StorageQuota storageQuota;
    public EventBus eventBus;
    public java.util.Set sinks;
    public java.util.Set sources;
    public DownloadStatusStore downloadStatusStore;
    public ComposedProvider mediaSource;
    public CacheDirectory cacheDirectory;
    public AccountRegistry accountRegistry;
    public ErrorReporter errorReporter;

    /** The tracker over the event logger, storage quota, event bus and its sinks and sources (SwitchingProvider2 case 81). */
    public DownloadTracker(EventLogger eventLogger, StorageQuota storageQuota, EventBus eventBus, java.util.Set sinks,
            java.util.Set sources) {
        this.eventLogger = eventLogger;
        this.storageQuota = storageQuota;
        this.eventBus = eventBus;
        this.sinks = sinks;
        this.sources = sources;
    }

    /** The tracker over the download status store, media source, cache directory and accounts (SwitchingProvider2 case 87). */
    public DownloadTracker(DownloadStatusStore downloadStatusStore, ComposedProvider mediaSource, CacheDirectory cacheDirectory,
            AccountRegistry accountRegistry, ErrorReporter errorReporter) {
        this.downloadStatusStore = downloadStatusStore;
        this.mediaSource = mediaSource;
        this.cacheDirectory = cacheDirectory;
        this.accountRegistry = accountRegistry;
        this.errorReporter = errorReporter;
    }
}
