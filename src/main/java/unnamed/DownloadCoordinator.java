package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public class DownloadCoordinator {
    public Map map;
    public ConnectivityMonitor connectivityMonitor;
    public Executor executor;
    public FlagSet flagSet;
    public AuthTokenStore authTokenStore;
    public EntityStore store;
    public LifecycleHost lifecycleHost;
    public Provider2 playbackServiceProvider;
    public FeatureFlags featureFlags;
    public DownloadRepository downloadRepository;
    public AccountManagerWrapper accountManager;
    public int intValue;

    public DownloadCoordinator(Map map, ConnectivityMonitor connectivityMonitor, Executor executor, FlagSet flagSet, AuthTokenStore authTokenStore, EntityStore store) {
        this.map = map;
        this.connectivityMonitor = connectivityMonitor;
        this.executor = executor;
        this.flagSet = flagSet;
        this.authTokenStore = authTokenStore;
        this.store = store;
    }

    public DownloadCoordinator(LifecycleHost lifecycleHost, Provider2 playbackServiceProvider, FeatureFlags featureFlags, Executor executor, DownloadRepository downloadRepository, AccountManagerWrapper accountManager, int intValue) {
        this.lifecycleHost = lifecycleHost;
        this.playbackServiceProvider = playbackServiceProvider;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.downloadRepository = downloadRepository;
        this.accountManager = accountManager;
        this.intValue = intValue;
    }

    /** The file group downloader (a FileGroupDownloader) and the failure logger (a DownloadLogger), made on first use. */
    public bjtk downloader;
    public bjtk logger;
}
