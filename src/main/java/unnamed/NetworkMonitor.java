package unnamed;

/** Watches the network for the request queue: requests wait while the device is offline. */
public class NetworkMonitor {
    public final NetworkStatus status;
    public final RequestQueue requestQueue;

    public NetworkMonitor(NetworkStatus status, RequestQueue requestQueue) {
        this.status = status;
        this.requestQueue = requestQueue;
    }
}
