package unnamed;

/** Reacts to network status changes it is subscribed to. */
public interface ConnectivityListener {
}
