package unnamed;

/** Holds the activity's store with what it depends on: connectivity, experiment flags, connection state, the store delegate, the message router and the view binder. (Split off StoreHolder, which wraps one store.) */
public class ConnectivityStoreHolder {
    public final ConnectivityMonitor connectivityMonitor;
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags2 experimentFlags2;
    public final ConnectionState connectionState;
    public final Provider2 storeDelegate;
    public final MessageRouter messageRouter;
    public final ViewBinder viewBinder;

    public ConnectivityStoreHolder(ConnectivityMonitor connectivityMonitor, ExperimentFlags experimentFlags, ExperimentFlags2 experimentFlags2, ConnectionState connectionState, Provider2 storeDelegate, MessageRouter messageRouter, ViewBinder viewBinder) {
        this.connectivityMonitor = connectivityMonitor;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.connectionState = connectionState;
        this.storeDelegate = storeDelegate;
        this.messageRouter = messageRouter;
        this.viewBinder = viewBinder;
    }
}
