package unnamed;

/** Listens to a ConnectivityRegistry for changes of the network. */
public interface NetworkChangeListener {
}
