package unnamed;

import android.content.Context;

/**
 * A time tracker the application component builds from network inputs: the network info and
 * settings, or a context and the connectivity monitor (the two forms are not interchangeable).
 * Which clock such a tracker times on is not shown, so reading its clock fails with that reason.
 */
public final class NetworkTimeTracker extends TimeTracker {
    public final NetworkInfo networkInfo;
    public final NetworkSettings networkSettings;
    public final Context context;
    public final ConnectivityMonitor connectivityMonitor;

    public NetworkTimeTracker(NetworkInfo networkInfo, NetworkSettings networkSettings) {
        this(networkInfo, networkSettings, null, null);
    }

    public NetworkTimeTracker(Context context, ConnectivityMonitor connectivityMonitor) {
        this(null, null, context, connectivityMonitor);
    }

    private NetworkTimeTracker(NetworkInfo networkInfo, NetworkSettings networkSettings, Context context, ConnectivityMonitor connectivityMonitor) {
        super(NetworkTimeTracker::unknownClock);
        this.networkInfo = networkInfo;
        this.networkSettings = networkSettings;
        this.context = context;
        this.connectivityMonitor = connectivityMonitor;
    }

    private static long unknownClock() {
        throw new UnsupportedOperationException("the clock of a tracker built from network inputs is not shown");
    }
}
