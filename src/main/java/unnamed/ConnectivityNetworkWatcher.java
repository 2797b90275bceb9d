package unnamed;

/** The network watcher the binding graph builds from the connectivity state and a watch mode (BindingProvider case 274). */
public class ConnectivityNetworkWatcher implements NetworkWatcher {
    final ConnectivityState connectivityState;
    final int mode;

    public ConnectivityNetworkWatcher(ConnectivityState connectivityState, int mode) {
        this.connectivityState = connectivityState;
        this.mode = mode;
    }
}
