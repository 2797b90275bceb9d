package unnamed;

/** Listens to a ConnectivityRegistry for changes of the network state. */
public interface NetworkStateListener {
}
