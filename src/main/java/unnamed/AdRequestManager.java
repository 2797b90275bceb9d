/*
 * Holds eight dependencies in private final fields, and no method reads them, so an instance only
 * carries these references. Two fields share the NetworkMonitor type: networkMonitor is the second
 * argument and adNetworkMonitor the last, so swapping them compiles but changes which monitor each
 * field holds.
 */
package unnamed;

/** The ad request manager the dependency graph builds from the objects it needs. */
public final class AdRequestManager {
    private final AdRequestFactory adRequestFactory;
    private final NetworkMonitor networkMonitor;
    private final NetworkStatus networkStatus;
    /**
     * serviceRegistryProvider and arg4 are typed Object, so any value is accepted for them.
     */
    private final Object serviceRegistryProvider;
    private final Object arg4;
    private final ExperimentFlags2 experimentFlags2;
    private final GeneralExperimentFlags adExperimentFlags;
    private final NetworkMonitor adNetworkMonitor;

    public AdRequestManager(AdRequestFactory adRequestFactory, NetworkMonitor networkMonitor, NetworkStatus networkStatus, Object serviceRegistryProvider, Object arg4, ExperimentFlags2 experimentFlags2, GeneralExperimentFlags adExperimentFlags, NetworkMonitor adNetworkMonitor) {
        this.adRequestFactory = adRequestFactory;
        this.networkMonitor = networkMonitor;
        this.networkStatus = networkStatus;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.arg4 = arg4;
        this.experimentFlags2 = experimentFlags2;
        this.adExperimentFlags = adExperimentFlags;
        this.adNetworkMonitor = adNetworkMonitor;
    }
}
