package unnamed;

/** Holds the network status a prefetch controller checks. */
public class NetworkStatusHolder {
    public final NetworkStatus networkStatus;

    public NetworkStatusHolder(NetworkStatus networkStatus) {
        this.networkStatus = networkStatus;
    }
}
