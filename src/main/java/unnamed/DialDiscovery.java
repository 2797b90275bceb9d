/*
 * Stores the ten dependencies the graph builds it with in package-private final fields, assigned
 * once by the constructor and never changed; no method here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class DialDiscovery {
    final DialScanner dialScanner;
    final DeviceFilter deviceFilter;
    final DialConfig dialConfig;
    final DialStore dialStore;
    final AccountStateObserver accountStateObserver;
    /**
     * Typed Object, so any value is accepted here, and a reader must cast it before using it.
     */
    final Object storageHelper;
    final AppStateMonitor appStateMonitor;
    final ConnectivityMonitor connectivityMonitor;
    final NetworkEventSink networkEventSink;
    /**
     * Kept as given; nothing here runs tasks on this executor.
     */
    final Executor executor;

    public DialDiscovery(DialScanner dialScanner, DeviceFilter deviceFilter, DialConfig dialConfig, DialStore dialStore, AccountStateObserver accountStateObserver, Object storageHelper, AppStateMonitor appStateMonitor, ConnectivityMonitor connectivityMonitor, NetworkEventSink networkEventSink, Executor executor) {
        this.dialScanner = dialScanner;
        this.deviceFilter = deviceFilter;
        this.dialConfig = dialConfig;
        this.dialStore = dialStore;
        this.accountStateObserver = accountStateObserver;
        this.storageHelper = storageHelper;
        this.appStateMonitor = appStateMonitor;
        this.connectivityMonitor = connectivityMonitor;
        this.networkEventSink = networkEventSink;
        this.executor = executor;
    }
}
