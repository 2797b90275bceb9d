package unnamed;

/** The connectivity timer the dependency graph builds from the objects it needs. */
public final class ConnectivityTimer {
    private final NetworkStatus networkStatus;
    private final Clock clock;

    public ConnectivityTimer(NetworkStatus networkStatus, Clock clock) {
        this.networkStatus = networkStatus;
        this.clock = clock;
    }
}
