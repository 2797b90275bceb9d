/*
 * Asks the system connectivity service whether the active network has internet capability, and
 * reads it afresh on each call instead of caching a result.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Tells whether the device has a usable internet connection now. */
public class ConnectivityMonitor {
    private final ConnectivityManager connectivity;

    public ConnectivityMonitor(Context context) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isConnected() {
        NetworkCapabilities caps = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        // Null capabilities count as not connected, and the capability marks only a network meant
        // to reach the internet, not one proven to reach it.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
