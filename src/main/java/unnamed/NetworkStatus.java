package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

/**
 * What the device's network is doing. App network types: 0 none, 1 Wi-Fi or wired, 2 slow
 * cellular, 3 fast cellular (LTE or newer). changes() completes at the next network change.
 */
public class NetworkStatus {
    /** Asks state() for the connection state: 3 connected, 1 not connected. */
    public static final int CONNECTION = 0;

    public volatile boolean roaming;
    public volatile boolean metered;
    private final ConnectivityManager connectivity;
    private final List events = new ArrayList();
    private bmeo nextChange = new bmeo();

    public NetworkStatus(Context context) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
                onChange(caps);
            }

            @Override
            public void onLost(Network network) {
                onChange(null);
            }
        });
    }

    private void onChange(NetworkCapabilities caps) {
        this.metered = caps != null && !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        this.roaming = caps != null && !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        bmeo done;
        synchronized (this) {
            done = this.nextChange;
            this.nextChange = new bmeo();
        }
        done.c();
    }

    /** Completes at the next change of the network. */
    public synchronized bkym changes() {
        return this.nextChange;
    }

    public boolean isOnline() {
        NetworkInfo info = this.connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the default network's radio is awake, so sending now costs no extra power. */
    public boolean isActive() {
        return this.connectivity.isDefaultNetworkActive();
    }

    public int state(int kind) {
        return isOnline() ? 3 : 1;
    }

    /** The platform type of the active network (ConnectivityManager.TYPE_WIFI is 1), or -1. */
    public int networkType() {
        NetworkInfo info = this.connectivity.getActiveNetworkInfo();
        return info != null ? info.getType() : -1;
    }

    /** The cellular technology of the active network (a TelephonyManager NETWORK_TYPE), or 0. */
    public int networkSubtype() {
        NetworkInfo info = this.connectivity.getActiveNetworkInfo();
        return info != null ? info.getSubtype() : 0;
    }

    public NetworkCapabilities currentNetwork() {
        Network network = this.connectivity.getActiveNetwork();
        return network != null ? this.connectivity.getNetworkCapabilities(network) : null;
    }

    public int getNetworkType() {
        NetworkCapabilities caps = currentNetwork();
        if (caps == null) {
            return 0;
        }
        if (!caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return 1;
        }
        int subtype = networkSubtype();
        return subtype == TelephonyManager.NETWORK_TYPE_LTE || subtype == TelephonyManager.NETWORK_TYPE_NR ? 3 : 2;
    }

    public static boolean isUnmetered(NetworkCapabilities caps) {
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }

    public static boolean isCellular(int networkType) {
        return networkType == 2 || networkType == 3;
    }

    /** Notes a device event (by id) seen while reading the network state. */
    public synchronized void recordEvent(int eventId) {
        this.events.add(eventId);
    }
}
